/*
 * Builds one model tree and round-trips it. The outer root holds a SubModel with a shape (fill
 * colour and a property ref), a link edge (source terminus and one bend point), a label node and a
 * nested root node. The tree is written once, two text fragments are spot-checked, and it is read
 * back as a Model. Each value is then compared through the getters. Creation serials 1 to 6
 * differ, so each value read back points to the object it came from.
 */
package org.quadaren.businessobjects.exchange.castor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.quadaren.businessobjects.exchange.castor.types.EndDecoratorTypeType;
import org.quadaren.businessobjects.exchange.castor.types.LineStyleType;

/**
 * Job 1: a whole model document is written with the Marshaller and read back intact.
 */
public class ModelRoundTripTest {

    @Test
    public void modelIsWrittenAndReadBackIntact() throws Exception {
        Model model = new Model();
        // These two indexes are checked both as text (lastNodeIndex="4") and through the getters
        // after reading.
        model.setLastNodeIndex(4);
        model.setLastEdgeIndex(1);
        RootNode root = new RootNode();
        RootAttribute rootAttribute = new RootAttribute();
        rootAttribute.setCreationSerial(1);
        rootAttribute.setObjectTypeId(10);
        // objectTypeId is set only on the outer root attribute. The nested one leaves it unset,
        // which the last assertion checks.
        root.setRootAttribute(rootAttribute);

        ShapeAttribute shapeAttribute = new ShapeAttribute();
        shapeAttribute.setCreationSerial(2);
        shapeAttribute.setLineStyle(LineStyleType.DASH_DOT);
        FillColour fill = new FillColour();
        fill.setRed(10);
        fill.setGreen(20);
        fill.setBlue(30);
        shapeAttribute.setFillColour(fill);
        PropertyRef ref = new PropertyRef();
        ref.setId(77);
        shapeAttribute.addPropertyRef(ref);
        ShapeNode shape = new ShapeNode();
        shape.setShapeAttribute(shapeAttribute);

        LinkAttribute linkAttribute = new LinkAttribute();
        linkAttribute.setCreationSerial(3);
        SrcTerminus src = new SrcTerminus();
        src.setCreationSerial(4);
        src.setEndDecoratorType(EndDecoratorTypeType.DIAMOND);
        linkAttribute.setSrcTerminus(src);
        BendPoint bend = new BendPoint();
        bend.setCreationSerial(5);
        bend.setIndexPosn(0);
        // A fractional and a negative coordinate are used. Both are exactly representable as
        // doubles, so the checks below can use a tolerance of 0.0.
        Position position = new Position();
        position.setX(12.5);
        position.setY(-3.0);
        bend.setPosition(position);
        linkAttribute.addBendPoint(bend);
        LinkEdge edge = new LinkEdge();
        edge.setLinkAttribute(linkAttribute);

        RootNode nested = new RootNode();
        RootAttribute nestedAttribute = new RootAttribute();
        nestedAttribute.setCreationSerial(6);
        nested.setRootAttribute(nestedAttribute);

        SubModel subModel = new SubModel();
        subModel.addShapeNode(shape);
        subModel.addLinkEdge(edge);
        // The label node has no fields set, so only the list count can be checked after reading.
        subModel.addLabelNode(new LabelNode());
        subModel.addRootNode(nested);
        // The nested RootNode sits inside the outer root's SubModel, so reading must follow
        // RootNode, then SubModel, then RootNode.
        root.setSubModel(subModel);
        model.setRootNode(root);

        String xml = CastorXml.write(model);
        // The source terminus is expected under the lowercase element name, and lastNodeIndex as
        // an attribute of Model.
        assertTrue(xml, xml.contains("<srcTerminus") && xml.contains("lastNodeIndex=\"4\""));
        Model back = CastorXml.read(Model.class, xml);

        assertEquals(4, back.getLastNodeIndex());
        assertEquals(1, back.getLastEdgeIndex());
        RootNode backRoot = back.getRootNode();
        assertEquals(1, backRoot.getRootAttribute().getCreationSerial());
        assertEquals(10, backRoot.getRootAttribute().getObjectTypeId());
        SubModel backSub = backRoot.getSubModel();
        assertEquals(1, backSub.getLabelNodeCount());

        // Index 0 must come back as the only shape node added above.
        ShapeAttribute backShape = backSub.getShapeNode(0).getShapeAttribute();
        assertEquals(2, backShape.getCreationSerial());
        assertEquals(LineStyleType.DASH_DOT, backShape.getLineStyle());
        assertEquals(10, backShape.getFillColour().getRed());
        assertEquals(20, backShape.getFillColour().getGreen());
        assertEquals(30, backShape.getFillColour().getBlue());
        assertEquals(77, backShape.getPropertyRef(0).getId());

        LinkAttribute backLink = backSub.getLinkEdge(0).getLinkAttribute();
        assertEquals(3, backLink.getCreationSerial());
        assertEquals(4, backLink.getSrcTerminus().getCreationSerial());
        assertEquals(EndDecoratorTypeType.DIAMOND, backLink.getSrcTerminus().getEndDecoratorType());
        BendPoint backBend = backLink.getBendPoint(0);
        assertEquals(5, backBend.getCreationSerial());
        assertEquals(0, backBend.getIndexPosn());
        // A tolerance of 0.0 requires exact equality, which the text form gives for 12.5 and -3.0.
        assertEquals(12.5, backBend.getPosition().getX(), 0.0);
        assertEquals(-3.0, backBend.getPosition().getY(), 0.0);

        RootNode backNested = backSub.getRootNode(0);
        assertEquals(6, backNested.getRootAttribute().getCreationSerial());
        // The nested attribute never had objectTypeId set, so after reading its flag must still be
        // false rather than a default value.
        assertFalse(backNested.getRootAttribute().hasObjectTypeId());
    }
}
