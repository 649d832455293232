/*
 * Builds a property list holding one property of each of five kinds, writes it to XML with
 * CastorXml, reads it back and checks that ids, names and values survive the round trip.
 */
package org.quadaren.businessobjects.exchange.castor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job 3: a property list with properties of every kind is written and read back.
 */
public class AnnotationPropertiesTest {

    @Test
    public void propertyListIsWrittenAndReadBack() throws Exception {
        PropertyList list = new PropertyList();
        TextAnnotationProperty text = new TextAnnotationProperty();
        text.setId(1);
        text.setName("note");
        text.setDisplayName("Note");
        text.setContent("free text");
        list.addTextAnnotationProperty(text);
        NumberAnnotationProperty number = new NumberAnnotationProperty();
        number.setId(2);
        // The number is set as the string "2.75" and compared as a string, so no floating-point
        // rounding enters the check.
        number.setValue("2.75");
        list.addNumberAnnotationProperty(number);
        BooleanAnnotationProperty flag = new BooleanAnnotationProperty();
        flag.setId(3);
        flag.setValue(true);
        list.addBooleanAnnotationProperty(flag);
        IntegerAnnotationProperty count = new IntegerAnnotationProperty();
        count.setId(4);
        count.setValue(-12);
        list.addIntegerAnnotationProperty(count);
        ListAnnotationProperty choices = new ListAnnotationProperty();
        choices.setId(5);
        for (String value : new String[] {"low", "high"}) {
            ListItem item = new ListItem();
            // The index comes from the item count before the add, so "low" gets 0 and "high" gets
            // 1.
            item.setIdx(choices.getListItemCount());
            item.setValue(value);
            choices.addListItem(item);
        }
        list.addListAnnotationProperty(choices);

        String xml = CastorXml.write(list);
        // Checks that the display name is written as a displayName attribute; the XML itself is
        // the failure message.
        assertTrue(xml, xml.contains("displayName=\"Note\""));
        PropertyList back = CastorXml.read(PropertyList.class, xml);

        // Each kind is read back into its own list, so index 0 of each list holds the single
        // property of that kind.
        TextAnnotationProperty backText = back.getTextAnnotationProperty(0);
        assertEquals(1, backText.getId());
        assertEquals("note", backText.getName());
        assertEquals("Note", backText.getDisplayName());
        assertEquals("free text", backText.getContent());
        assertEquals("2.75", back.getNumberAnnotationProperty(0).getValue());
        assertEquals(2, back.getNumberAnnotationProperty(0).getId());
        assertTrue(back.getBooleanAnnotationProperty(0).getValue());
        assertEquals(3, back.getBooleanAnnotationProperty(0).getId());
        assertEquals(-12, back.getIntegerAnnotationProperty(0).getValue());
        assertEquals(4, back.getIntegerAnnotationProperty(0).getId());
        ListAnnotationProperty backChoices = back.getListAnnotationProperty(0);
        assertEquals(5, backChoices.getId());
        assertEquals(2, backChoices.getListItemCount());
        // Checks both the order of the list items and that the index 1 assigned above was kept.
        assertEquals("high", backChoices.getListItem(1).getValue());
        assertEquals(1, backChoices.getListItem(1).getIdx());
    }
}
