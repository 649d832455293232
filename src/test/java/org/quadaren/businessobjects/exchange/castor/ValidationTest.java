/*
 * Checks the generated isValid and validate on complete objects and on objects each missing one
 * requirement. It also checks that reading a document without a required field fails with a
 * MarshalException naming it. A plain Marshaller writes invalid objects, while one with
 * setValidation(true) refuses them. The package-level factory methods build fresh minimal objects
 * on each call, which ElementDescriptorsTest also uses. Each failing case changes one such copy.
 */
package org.quadaren.businessobjects.exchange.castor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.ValidationException;
import org.junit.Test;

/**
 * Job 2: validation passes complete objects and refuses what the descriptors require, in memory
 * and when a document is read.
 */
public class ValidationTest {

    static RootNode rootNode() {
        RootNode root = new RootNode();
        RootAttribute attribute = new RootAttribute();
        attribute.setCreationSerial(1);
        root.setRootAttribute(attribute);
        return root;
    }

    static ShapeNode shapeNode() {
        ShapeNode shape = new ShapeNode();
        ShapeAttribute attribute = new ShapeAttribute();
        attribute.setCreationSerial(2);
        shape.setShapeAttribute(attribute);
        return shape;
    }

    /**
     * creationSerial and Position are each removed in turn below to show that both are required.
     */
    static BendPoint bendPoint() {
        BendPoint bend = new BendPoint();
        bend.setCreationSerial(3);
        bend.setIndexPosn(0);
        bend.setPosition(new Position());
        return bend;
    }

    /**
     * The channels sit at 0, 128 and 255. The tests below expect 256 and -1 to fail.
     */
    static Background background() {
        Background background = new Background();
        background.setRed(0);
        background.setGreen(128);
        background.setBlue(255);
        return background;
    }

    /** Calls validate() and expects a ValidationException whose text names the field. */
    private static void assertInvalid(final String field, final Object object) throws Exception {
        // isValid and validate are looked up by name at run time, so one helper serves every
        // class. isValid must already be false before validate is tried.
        assertFalse((Boolean) object.getClass().getMethod("isValid").invoke(object));
        try {
            object.getClass().getMethod("validate").invoke(object);
            fail("expected a ValidationException naming " + field);
        } catch (java.lang.reflect.InvocationTargetException expected) {
            // Reflection wraps what validate throws in an InvocationTargetException, so the real
            // exception is its cause.
            Throwable thrown = expected.getCause();
            assertTrue(thrown.toString(), thrown instanceof ValidationException);
            String message = "";
            // Messages are joined down the cause chain because the field name may appear only in a
            // nested cause. An example is a ShapeAttribute missing two levels below a RootNode.
            for (Throwable cause = thrown; cause != null; cause = cause.getCause()) {
                message += cause.getMessage();
            }
            assertTrue(message, message.contains(field));
        }
    }

    @Test
    public void completeObjectsPass() {
        BooleanAnnotationProperty flag = new BooleanAnnotationProperty();
        flag.setId(1);
        flag.setValue(false);
        SubModel subModel = new SubModel();
        subModel.addShapeNode(shapeNode());
        RootNode root = rootNode();
        root.setSubModel(subModel);

        // This validates the whole tree, including the SubModel and the shape node with its
        // attribute.
        assertTrue(root.isValid());
        assertTrue(bendPoint().isValid());
        assertTrue(flag.isValid());
        assertTrue(background().isValid());
    }

    @Test
    public void missingRequiredFieldsAndChannelsOutOfRangeFail() throws Exception {
        RootNode root = rootNode();
        root.setRootAttribute(null);
        assertInvalid("rootAttribute", root);

        RootNode holder = rootNode();
        SubModel subModel = new SubModel();
        // The ShapeNode without its attribute sits one level down, so the failure must surface
        // when the holder is validated.
        subModel.addShapeNode(new ShapeNode());
        holder.setSubModel(subModel);
        assertInvalid("ShapeAttribute", holder);

        BendPoint noSerial = bendPoint();
        noSerial.deleteCreationSerial();
        assertInvalid("creationSerial", noSerial);
        BendPoint noPosition = bendPoint();
        noPosition.setPosition(null);
        assertInvalid("Position", noPosition);

        BooleanAnnotationProperty flag = new BooleanAnnotationProperty();
        flag.setId(1);
        // value was never set. It counts as missing although the field is a boolean.
        assertInvalid("value", flag);

        Background tooHigh = background();
        tooHigh.setRed(256);
        // 256 is one above the highest accepted channel value, and -1 below is one under the
        // lowest. Each message is expected to contain the field name as written here.
        assertInvalid("_red", tooHigh);
        Background tooLow = background();
        tooLow.setBlue(-1);
        assertInvalid("_blue", tooLow);
    }

    @Test
    public void readingADocumentRefusesAMissingRequiredField() throws Exception {
        // Each row holds the name used in the failure text, the document, and the field the error
        // must mention. types holds the matching class at the same index.
        String[][] documents = {
            {"RootNode", "<RootNode><SubModel/></RootNode>", "rootAttribute"},
            {"ShapeNode", "<ShapeNode/>", "ShapeAttribute"},
            {"BendPoint", "<BendPoint indexPosn=\"0\"><Position x=\"1\" y=\"2\"/></BendPoint>",
                "creationSerial"},
            {"BooleanAnnotationProperty", "<BooleanAnnotationProperty id=\"1\"/>", "value"},
        };
        Class<?>[] types = {RootNode.class, ShapeNode.class, BendPoint.class,
            BooleanAnnotationProperty.class};
        for (int i = 0; i < types.length; i++) {
            try {
                CastorXml.read(types[i], documents[i][1]);
                fail(documents[i][0] + " was read without its " + documents[i][2]);
            } catch (MarshalException expected) {
                // The error must come from the Unmarshaller itself, as a MarshalException, and
                // name the missing field.
                assertTrue(expected.getMessage(), expected.getMessage().contains(documents[i][2]));
            }
        }
    }

    @Test
    public void marshallerValidatesOnlyWhenAsked() throws Exception {
        ShapeNode incomplete = new ShapeNode();
        // Without validation the incomplete node is still written.
        assertTrue(CastorXml.write(incomplete).contains("<ShapeNode"));

        Marshaller marshaller = new Marshaller(new StringWriter());
        // With validation switched on, the same object is refused with a ValidationException that
        // names the missing ShapeAttribute.
        marshaller.setValidation(true);
        try {
            marshaller.marshal(incomplete);
            fail("a validating Marshaller wrote a shape node without its ShapeAttribute");
        } catch (ValidationException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("ShapeAttribute"));
        }
    }
}
