/*
 * Sets the text and version fields of a Notation and adds one ObjectType for each
 * ObjectTypeClassificationType constant. It writes and reads the notation back, then compares
 * every field, so each classification constant goes through writing and reading at least once.
 */
package org.quadaren.businessobjects.exchange.castor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.quadaren.businessobjects.exchange.castor.types.ObjectTypeClassificationType;

/**
 * Job 4: notation metadata is written and read back.
 */
public class NotationTest {

    @Test
    public void notationIsWrittenAndReadBack() throws Exception {
        Notation notation = new Notation();
        notation.setQualifiedName("org.example.flow");
        notation.setDisplayName("Flow");
        notation.setDescription("A flow chart notation");
        notation.setMajorVersion(2);
        notation.setMinorVersion(1);
        // A patch version of 0 must come back as 0.
        notation.setPatchVersion(0);
        // values() returns the constants in declaration order. The loop index serves as both
        // unique id and list position, so object type i must come back at index i, which also
        // checks that list order is kept.
        ObjectTypeClassificationType[] kinds = ObjectTypeClassificationType.values();
        for (int i = 0; i < kinds.length; i++) {
            ObjectType type = new ObjectType();
            type.setUniqueId(i);
            type.setName("type" + i);
            type.setDescription("of kind " + kinds[i]);
            type.setClassification(kinds[i]);
            notation.addObjectType(type);
        }

        Notation back = CastorXml.read(Notation.class, CastorXml.write(notation));

        assertEquals("org.example.flow", back.getQualifiedName());
        assertEquals("Flow", back.getDisplayName());
        assertEquals("A flow chart notation", back.getDescription());
        assertEquals(2, back.getMajorVersion());
        assertEquals(1, back.getMinorVersion());
        assertEquals(0, back.getPatchVersion());
        assertEquals(kinds.length, back.getObjectTypeCount());
        for (int i = 0; i < kinds.length; i++) {
            ObjectType type = back.getObjectType(i);
            assertEquals(i, type.getUniqueId());
            assertEquals("type" + i, type.getName());
            assertEquals("of kind " + kinds[i], type.getDescription());
            assertEquals(kinds[i], type.getClassification());
        }
    }
}
