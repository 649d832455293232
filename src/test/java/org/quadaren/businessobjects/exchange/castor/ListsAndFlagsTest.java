/*
 * Exercises the generated list accessors, the has/delete flags of optional primitive fields, and
 * enumerated attributes. Index errors in get and set are expected as IndexOutOfBoundsException
 * whose message names the method, the index and the range. Unset optional primitives must be left
 * out of the written text and stay unset after reading, even when a value was set and then
 * deleted. Enumeration values travel by constant name, and an unknown name must fail reading with
 * a MarshalException that names it.
 */
package org.quadaren.businessobjects.exchange.castor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;
import org.quadaren.businessobjects.exchange.castor.types.LineStyleType;

/**
 * Job 6 and the rules under the documents: list bounds, presence flags and enumeration values.
 */
public class ListsAndFlagsTest {

    /**
     * The whole message is compared, so the method name and the range both count. An empty list
     * reports the range [0..-1].
     */
    private static void assertOutOfRange(final String message, final Runnable call) {
        try {
            call.run();
            fail("expected IndexOutOfBoundsException: " + message);
        } catch (IndexOutOfBoundsException expected) {
            assertEquals(message, expected.getMessage());
        }
    }

    @Test
    public void listBoundsInsertionAndArraySetters() {
        SubModel subModel = new SubModel();
        assertOutOfRange("getShapeNode: Index value '0' not in range [0..-1]",
                () -> subModel.getShapeNode(0));
        ShapeNode first = new ShapeNode();
        ShapeNode second = new ShapeNode();
        subModel.addShapeNode(second);
        // Inserting at index 0 moves second to index 1, so the order becomes first, second.
        subModel.addShapeNode(0, first);
        assertArrayEquals(new ShapeNode[] {first, second}, subModel.getShapeNode());
        // With two nodes the valid range is 0..1, so the setter refuses index 2.
        assertOutOfRange("setShapeNode: Index value '2' not in range [0..1]",
                () -> subModel.setShapeNode(2, first));
        assertOutOfRange("getShapeNode: Index value '-1' not in range [0..1]",
                () -> subModel.getShapeNode(-1));
        assertSame(first, subModel.removeShapeNodeAt(0));
        // After index 0 is removed only second remains, so index 1 is past the end. Only the
        // exception type is checked here, not its text.
        try {
            subModel.removeShapeNodeAt(1);
            fail("removed past the end of the list");
        } catch (IndexOutOfBoundsException expected) {
            // the list's own bounds check
        }

        LinkAttribute link = new LinkAttribute();
        BendPoint a = new BendPoint();
        BendPoint b = new BendPoint();
        link.addBendPoint(a);
        // The array setter replaces the list: the earlier a is dropped and the contents become
        // exactly b, a.
        link.setBendPoint(new BendPoint[] {b, a});
        assertArrayEquals(new BendPoint[] {b, a}, link.getBendPoint());
        link.setBendPoint(0, a);
        assertSame(a, link.getBendPoint(0));
        // The range [0..1] reflects the two-element array set above.
        assertOutOfRange("getBendPoint: Index value '2' not in range [0..1]",
                () -> link.getBendPoint(2));
    }

    @Test
    public void unsetOptionalPrimitivesAreLeftOutAndStayUnset() throws Exception {
        RootAttribute rootAttribute = new RootAttribute();
        rootAttribute.setCreationSerial(1);
        rootAttribute.setObjectTypeId(5);
        // The value was set and then deleted, so the flag must read false even though a value was
        // stored.
        rootAttribute.deleteObjectTypeId();
        assertFalse(rootAttribute.hasObjectTypeId());
        ShapeAttribute shapeAttribute = new ShapeAttribute();
        shapeAttribute.setCreationSerial(2);
        SrcTerminus terminus = new SrcTerminus();
        terminus.setCreationSerial(3);

        String rootXml = CastorXml.write(rootAttribute);
        String shapeXml = CastorXml.write(shapeAttribute);
        String terminusXml = CastorXml.write(terminus);
        // All three names are checked in all three documents, so a field leaking into any document
        // fails the test.
        for (String xml : new String[] {rootXml, shapeXml, terminusXml}) {
            assertFalse(xml, xml.contains("objectTypeId") || xml.contains("lineWidth")
                    || xml.contains("gap"));
        }
        assertFalse(CastorXml.read(RootAttribute.class, rootXml).hasObjectTypeId());
        assertFalse(CastorXml.read(ShapeAttribute.class, shapeXml).hasLineWidth());
        SrcTerminus backTerminus = CastorXml.read(SrcTerminus.class, terminusXml);
        assertFalse(backTerminus.hasGap());
        // creationSerial was set before writing, so it must stay present after reading.
        assertTrue(backTerminus.hasCreationSerial());

        // 0.0 equals the default value of a double, but setting it still marks gap as present, so
        // it is written and read back as set.
        terminus.setGap(0.0);
        assertTrue(CastorXml.read(SrcTerminus.class, CastorXml.write(terminus)).hasGap());
    }

    @Test
    public void enumerationsAreWrittenByNameAndUnknownNamesRefused() throws Exception {
        ShapeAttribute shapeAttribute = new ShapeAttribute();
        shapeAttribute.setCreationSerial(1);
        shapeAttribute.setLineStyle(LineStyleType.DASH_DOT_DOT);
        String xml = CastorXml.write(shapeAttribute);
        assertTrue(xml, xml.contains("lineStyle=\"DASH_DOT_DOT\""));
        assertEquals(LineStyleType.DASH_DOT_DOT,
                CastorXml.read(ShapeAttribute.class, xml).getLineStyle());
        try {
            // The name in the text is swapped for one that is not a LineStyleType constant.
            CastorXml.read(ShapeAttribute.class, xml.replace("DASH_DOT_DOT", "WAVY"));
            fail("an unknown line style was read");
        } catch (MarshalException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("WAVY"));
        }
    }
}
