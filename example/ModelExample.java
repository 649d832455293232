import java.io.FileReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.quadaren.businessobjects.exchange.castor.Model;
import org.quadaren.businessobjects.exchange.castor.SubModel;

/**
 * Reads the model document named on the command line, validates it, prints what it holds and
 * writes it back to standard output. Exits with 1 when the model does not validate.
 */
public class ModelExample {

    /**
     * Expects the model file path as args[0]; with no argument this throws before anything is
     * read.
     */
    public static void main(final String[] args) throws Exception {
        Model model;
        try (Reader in = new FileReader(args[0])) {
            // The cast assumes the document's root maps to Model; any other root fails here with a
            // ClassCastException.
            model = (Model) new Unmarshaller(Model.class).unmarshal(in);
        }
        try {
            model.validate();
            // Model has no descriptor, so its own validate() does not look into the root node.
            if (model.getRootNode() != null) {
                model.getRootNode().validate();
            }
        } catch (ValidationException e) {
            System.err.println("invalid model:");
            // Walks the whole cause chain so that nested validation messages are printed as well
            // as the outer one.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                System.err.println(cause.getMessage());
            }
            // Exits before printing or marshalling, so an invalid model is never written out.
            System.exit(1);
        }

        // The root node or its sub-model may be absent; the counts are then skipped.
        SubModel subModel = model.getRootNode() == null ? null : model.getRootNode().getSubModel();
        if (subModel != null) {
            System.out.println("shape nodes: " + subModel.getShapeNodeCount());
            System.out.println("link edges:  " + subModel.getLinkEdgeCount());
            System.out.println("label nodes: " + subModel.getLabelNodeCount());
        }
        System.out.println("last node index: " + model.getLastNodeIndex()
                + ", last edge index: " + model.getLastEdgeIndex());

        // System.out is not closed here, so the flush below is what pushes the buffered output.
        Writer out = new OutputStreamWriter(System.out, "UTF-8");
        Marshaller marshaller = new Marshaller();
        marshaller.setProperty("org.exolab.castor.indent", "true");
        marshaller.setWriter(out);
        marshaller.marshal(model);
        out.flush();
    }
}
