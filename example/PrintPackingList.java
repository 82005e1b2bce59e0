import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.alnoRel.schemas.x4298.x2007.pkl.AssetType;
import org.alnoRel.schemas.x4298.x2007.pkl.PackingListDocument;
import org.alnoRel.schemas.x4298.x2007.pkl.PackingListType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Prints a packing list's header and assets, then whether it is valid against the schema.
 * Run: java -cp "target/classes:target/dependency/*" example/PrintPackingList.java FILE
 */
public class PrintPackingList {
    public static void main(String[] args) throws Exception {
        PackingListDocument doc = PackingListDocument.Factory.parse(new File(args[0]));
        PackingListType pkl = doc.getPackingList();
        System.out.println("Id:             " + pkl.getId());
        if (pkl.isSetAnnotationText()) {
            System.out.println("AnnotationText: " + pkl.getAnnotationText().getStringValue()
                    + " [" + pkl.getAnnotationText().getLanguage() + "]");
        }
        System.out.println("IssueDate:      " + pkl.xgetIssueDate().getStringValue());
        System.out.println("Issuer:         " + pkl.getIssuer().getStringValue());
        System.out.println("Creator:        " + pkl.getCreator().getStringValue());
        for (AssetType asset : pkl.getAssetList().getAssetArray()) {
            System.out.println("Asset " + asset.getId() + "  " + asset.getType() + "  " + asset.getSize() + " bytes"
                    + (asset.isSetOriginalFileName() ? "  " + asset.getOriginalFileName().getStringValue() : ""));
        }
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println(valid ? "valid" : "not valid");
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
    }
}
