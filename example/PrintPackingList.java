import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.alnoRel.schemas.x4298.x2007.pkl.AssetType;
import org.alnoRel.schemas.x4298.x2007.pkl.PackingListDocument;
import org.alnoRel.schemas.x4298.x2007.pkl.PackingListType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints whether a packing list is valid against the schema, with its header and assets when it is.
 * Run: java -cp "target/classes:target/dependency/*" example/PrintPackingList.java FILE
 */
public class PrintPackingList {
    /**
     * Expects the packing-list file path as its only argument. Without one, args[0] throws before
     * anything is printed.
     */
    public static void main(String[] args) throws Exception {
        // A file that is not well-formed XML makes parse throw, so no verdict is printed for it.
        PackingListDocument doc = PackingListDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error, not just the first. They are printed after the
        // verdict, so an invalid file still shows its reasons.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // A file that breaks the schema may lack or garble the fields below, so only a valid one is printed.
        if (valid) {
            PackingListType pkl = doc.getPackingList();
            System.out.println("Id:             " + pkl.getId());
            // AnnotationText is optional, and its getter returns null when the element is absent.
            if (pkl.isSetAnnotationText()) {
                System.out.println("AnnotationText: " + pkl.getAnnotationText().getStringValue()
                        + " [" + pkl.getAnnotationText().getLanguage() + "]");
            }
            // xgetIssueDate gives the date as written in the file, zone included.
            System.out.println("IssueDate:      " + pkl.xgetIssueDate().getStringValue());
            System.out.println("Issuer:         " + pkl.getIssuer().getStringValue());
            System.out.println("Creator:        " + pkl.getCreator().getStringValue());
            for (AssetType asset : pkl.getAssetList().getAssetArray()) {
                System.out.println("Asset " + asset.getId() + "  " + asset.getType() + "  " + asset.getSize() + " bytes"
                        + (asset.isSetOriginalFileName() ? "  " + asset.getOriginalFileName().getStringValue() : ""));
            }
        }
        System.out.println(valid ? "valid" : "not valid");
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }
}
