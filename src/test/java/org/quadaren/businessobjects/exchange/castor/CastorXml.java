package org.quadaren.businessobjects.exchange.castor;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Test helper: writes an object with Castor's Marshaller and reads a document back with its
 * Unmarshaller, as a caller of the binding does.
 */
final class CastorXml {

    private CastorXml() {
    }

    /**
     * The marshaller uses its default settings, so no validation is done while writing.
     */
    static String write(final Object object) throws Exception {
        StringWriter out = new StringWriter();
        new Marshaller(out).marshal(object);
        return out.toString();
    }

    static <T> T read(final Class<T> type, final String xml) throws Exception {
        // type.cast makes a document whose root maps to another class fail here with a
        // ClassCastException, not later in the test.
        return type.cast(new Unmarshaller(type).unmarshal(new StringReader(xml)));
    }
}
