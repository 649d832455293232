/*
 * Round-trips many binding classes one at a time. Each object gets a few values, is written, and
 * is checked for its element name and one expected fragment. It is then read back as its own class
 * and written again, and the second text must equal the first. Several objects come from the
 * ValidationTest factory methods, which give them the fields those classes need to pass
 * validation.
 */
package org.quadaren.businessobjects.exchange.castor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.quadaren.businessobjects.exchange.castor.types.EndDecoratorTypeType;
import org.quadaren.businessobjects.exchange.castor.types.LineStyleType;

/**
 * Job 5: each element with a descriptor is written on its own under its XML name and read back
 * with every value.
 */
public class ElementDescriptorsTest {

    /**
     * The name check accepts "<Name " (element with attributes) or "<Name>" (element without), so
     * a longer tag such as "<SizeX" does not count. Comparing the rewritten text with the first
     * text covers every value at once, including values the fragment check ignores, such as a
     * height of 20.
     */
    private static void assertRoundTrip(final String xmlName, final String value,
            final Object element) throws Exception {
        String xml = CastorXml.write(element);
        assertTrue(xml, xml.contains("<" + xmlName + " ") || xml.contains("<" + xmlName + ">"));
        assertTrue(xml, xml.contains(value));
        // The class of the element is passed in, so the Unmarshaller builds that concrete type.
        Object back = CastorXml.read(element.getClass(), xml);
        assertEquals(xml, CastorXml.write(back));
    }

    @Test
    public void elementsAreWrittenUnderTheirNamesAndReadBack() throws Exception {
        Size size = new Size();
        size.setWidth(40.5);
        size.setHeight(20);
        // The fragment "40.5" shows that a fractional width is written without being rounded.
        assertRoundTrip("Size", "width=\"40.5\"", size);
        CanvasSize canvasSize = new CanvasSize();
        canvasSize.setWidth(800);
        canvasSize.setHeight(600.25);
        assertRoundTrip("CanvasSize", "height=\"600.25\"", canvasSize);
        assertRoundTrip("Background", "green=\"128\"", ValidationTest.background());

        SrcTerminus src = new SrcTerminus();
        src.setCreationSerial(7);
        src.setGap(2.5);
        src.setEndDecoratorType(EndDecoratorTypeType.TRIANGLE);
        Location location = new Location();
        location.setX(3);
        src.setLocation(location);
        // The Location is nested with only x set, and the enumeration is expected in the text by
        // its constant name.
        assertRoundTrip("srcTerminus", "endDecoratorType=\"TRIANGLE\"", src);
        TgtTerminus tgt = new TgtTerminus();
        tgt.setCreationSerial(8);
        DecoratorSize decoratorSize = new DecoratorSize();
        decoratorSize.setWidth(4);
        decoratorSize.setHeight(4);
        tgt.setDecoratorSize(decoratorSize);
        PropertyRef ref = new PropertyRef();
        ref.setId(12);
        tgt.addPropertyRef(ref);
        // A PropertyRef added to the list must show up as a child element of tgtTerminus.
        assertRoundTrip("tgtTerminus", "<PropertyRef", tgt);

        SubModel subModel = new SubModel();
        subModel.addShapeNode(ValidationTest.shapeNode());
        subModel.addLabelNode(new LabelNode());
        subModel.addLinkEdge(new LinkEdge());
        subModel.addRootNode(ValidationTest.rootNode());
        // One entry goes in each of the four lists, and the shape and root nodes carry the
        // attribute objects that validation requires.
        assertRoundTrip("SubModel", "<LinkEdge", subModel);

        TextAnnotationProperty text = new TextAnnotationProperty();
        text.setId(1);
        text.setContent("a < b");
        // The "<" in the content must be escaped as "&lt;" in the element text and unescaped on
        // reading, or the rewrite would not match.
        assertRoundTrip("TextAnnotationProperty", ">a &lt; b</TextAnnotationProperty>", text);
        BooleanAnnotationProperty flag = new BooleanAnnotationProperty();
        flag.setId(2);
        flag.setValue(false);
        // A value of false must still be written, because the attribute counts as set.
        assertRoundTrip("BooleanAnnotationProperty", "value=\"false\"", flag);
        assertRoundTrip("BendPoint", "<Position", ValidationTest.bendPoint());

        RootNode root = ValidationTest.rootNode();
        root.setSubModel(new SubModel());
        // An empty SubModel is still written as its own element inside RootNode.
        assertRoundTrip("RootNode", "<SubModel", root);
        ShapeNode shape = ValidationTest.shapeNode();
        shape.getShapeAttribute().setLineWidth(1.5);
        shape.getShapeAttribute().setLineStyle(LineStyleType.DOTTED);
        shape.getShapeAttribute().setFigureDefinition("ellipse");
        // The figure definition is written as a child element with text, not as an attribute.
        assertRoundTrip("ShapeNode", "<FigureDefinition>ellipse</FigureDefinition>", shape);
        // This is the same RootAttribute object held by root, so the zero set here must be written
        // rather than dropped, and under the lowercase element name.
        RootAttribute rootAttribute = root.getRootAttribute();
        rootAttribute.setObjectTypeId(0);
        assertRoundTrip("rootAttribute", "objectTypeId=\"0\"", rootAttribute);
        ShapeAttribute shapeAttribute = shape.getShapeAttribute();
        LineColour lineColour = new LineColour();
        lineColour.setRed(255);
        shapeAttribute.setLineColour(lineColour);
        // This is the same object as shape's attribute, so it also carries the line width, DOTTED
        // style and figure definition set above, plus a LineColour.
        assertRoundTrip("ShapeAttribute", "lineStyle=\"DOTTED\"", shapeAttribute);
    }
}
