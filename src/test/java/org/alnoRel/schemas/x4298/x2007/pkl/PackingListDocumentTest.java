/*
 * Tests whole packing lists, using a signed sample file from the classpath as the main input.
 * Parsing is checked from seven kinds of source, and writing from a round trip through a file and
 * a string. Validation is checked both by collecting error messages and through a validating event
 * stream. The signing elements are checked to be found only in the XML Signature namespace.
 * Invalid variants are made by string replacement on the sample's text, so each replaced snippet
 * must occur verbatim in the resource.
 */
package org.alnoRel.schemas.x4298.x2007.pkl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x2000.x09.xmldsig.SignatureType;

/** Reading, writing, validating and the signing elements of whole packing lists. */
public class PackingListDocumentTest {

    /**
     * Other test classes share this resource. If the file is missing, getResource returns null and
     * every test using it fails.
     */
    static final URL SIGNED = PackingListDocumentTest.class.getResource("/signed-packing-list.xml");

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the written file
     * never outlives a run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Decodes the resource as UTF-8. Tests run replace() on this text, and if a target snippet is
     * not found, the variant stays valid and the error assertions fail.
     */
    static String signedText() throws Exception {
        return new String(SIGNED.openStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void readsEveryHeaderFieldFromEverySource() throws Exception {
        File file = new File(SIGNED.toURI());
        String text = signedText();
        List<PackingListDocument> docs = new ArrayList<>();
        docs.add(PackingListDocument.Factory.parse(text));
        docs.add(PackingListDocument.Factory.parse(file));
        docs.add(PackingListDocument.Factory.parse(SIGNED));
        // Both readers are closed before the assertions. This works because parse reads the whole
        // input into the document before it returns.
        try (InputStream in = new FileInputStream(file); Reader reader = new FileReader(file, StandardCharsets.UTF_8)) {
            docs.add(PackingListDocument.Factory.parse(in));
            docs.add(PackingListDocument.Factory.parse(reader));
        }
        docs.add(PackingListDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements carry no namespace URI, and they would not
        // match the packing list's qualified element names.
        dbf.setNamespaceAware(true);
        docs.add(PackingListDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));

        // Every source must yield identical values, which shows that the choice of input API does
        // not change what the getters see.
        for (PackingListDocument doc : docs) {
            PackingListType pkl = doc.getPackingList();
            assertEquals("urn:uuid:8d0cbe30-4f6c-4a42-9b6e-2e1b5d7f0a11", pkl.getId());
            assertEquals("Bobine 1", pkl.getAnnotationText().getStringValue());
            assertEquals("urn:uuid:5a4b3c2d-1e0f-4a9b-8c7d-6e5f4a3b2c1d", pkl.getIconId());
            assertEquals(2026, pkl.getIssueDate().get(Calendar.YEAR));
            assertEquals("Example Post", pkl.getIssuer().getStringValue());
            assertEquals("Example Mastering Tool", pkl.getCreator().getStringValue());
            assertEquals("urn:uuid:1f5e9a7c-3b2d-4c8e-a6f0-9d4b2c7e8a01", pkl.getGroupId());
            AssetType[] assets = pkl.getAssetList().getAssetArray();
            assertEquals(2, assets.length);
            assertEquals("urn:uuid:0b6a2f4e-91c3-4d5a-8e7f-6a1b2c3d4e5f", assets[0].getId());
            assertEquals("reel1_picture.mxf", assets[0].getOriginalFileName().getStringValue());
            assertEquals(BigInteger.valueOf(2048), assets[1].getSize());
            assertEquals("text/xml", assets[1].getType());
        }
    }

    /**
     * Builds the smallest list the test needs and asserts that it validates before saving. A
     * required element left unset here would fail that assertion before any round trip runs.
     */
    @Test
    public void writtenPackingListParsesBackWithSameValues() throws Exception {
        PackingListDocument doc = PackingListDocument.Factory.newInstance();
        PackingListType pkl = doc.addNewPackingList();
        pkl.setId("urn:uuid:00000000-0000-4000-8000-000000000001");
        pkl.addNewAnnotationText().setStringValue("Trailer");
        Calendar issued = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // The constructor fills in the current time, including milliseconds. clear() zeroes them,
        // so the calendar holds only the fields set next and compares exactly after the round
        // trip.
        issued.clear();
        issued.set(2026, Calendar.MARCH, 4, 5, 6, 7);
        pkl.setIssueDate(issued);
        pkl.addNewIssuer().setStringValue("Lab");
        pkl.addNewCreator().setStringValue("Tool");
        AssetType asset = pkl.addNewAssetList().addNewAsset();
        asset.setId("urn:uuid:00000000-0000-4000-8000-000000000002");
        asset.setHash(new byte[] {1, 2, 3});
        asset.setSize(BigInteger.TEN);
        asset.setType("application/mxf");
        assertTrue(doc.validate());

        File saved = folder.newFile("written.xml");
        doc.save(saved);
        // Checks both the saved file and the in-memory text form, because each goes through a
        // separate serializing path.
        for (PackingListDocument back : new PackingListDocument[] {
                PackingListDocument.Factory.parse(saved), PackingListDocument.Factory.parse(doc.xmlText())}) {
            PackingListType p = back.getPackingList();
            assertEquals("urn:uuid:00000000-0000-4000-8000-000000000001", p.getId());
            assertEquals("Trailer", p.getAnnotationText().getStringValue());
            // Compares instants in milliseconds rather than with Calendar.equals, which also
            // compares zone and other calendar settings that a parsed value may not share.
            assertEquals(issued.getTimeInMillis(), p.getIssueDate().getTimeInMillis());
            assertEquals("Lab", p.getIssuer().getStringValue());
            assertEquals("Tool", p.getCreator().getStringValue());
            AssetType a = p.getAssetList().getAssetArray(0);
            assertEquals("urn:uuid:00000000-0000-4000-8000-000000000002", a.getId());
            assertArrayEquals(new byte[] {1, 2, 3}, a.getHash());
            assertEquals(BigInteger.TEN, a.getSize());
            assertEquals("application/mxf", a.getType());
        }
    }

    /**
     * Collects every message instead of relying on the boolean result, so tests can check how many
     * errors there are and what they say. An empty list means the document is valid.
     */
    static List<String> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void validationReportsBadUuidZeroSizeAndMissingElement() throws Exception {
        String good = signedText();
        // Comparing against an empty list rather than asserting true makes a failure print the
        // unexpected messages.
        assertEquals(new ArrayList<String>(), errors(PackingListDocument.Factory.parse(good)));
        // Even without the document type being given, the parsed root is resolved to the packing
        // list schema, so this validate() still checks the schema.
        assertTrue(XmlObject.Factory.parse(good).validate());

        // Changes only the list's own Id prefix and gives exactly one error, which names the UUID
        // type.
        List<String> badId = errors(PackingListDocument.Factory.parse(
                good.replace("urn:uuid:8d0cbe30", "urn:uid:8d0cbe30")));
        assertEquals(1, badId.size());
        assertTrue(badId.get(0), badId.get(0).contains("UUID"));

        // Only the second asset has Size 2048. Setting it to 0 breaks the positive-integer range
        // and gives one error.
        List<String> zeroSize = errors(PackingListDocument.Factory.parse(good.replace("<Size>2048", "<Size>0")));
        assertEquals(1, zeroSize.size());
        assertTrue(zeroSize.get(0), zeroSize.get(0).contains("positiveInteger"));

        List<String> noIssuer = errors(PackingListDocument.Factory.parse(good.replace("<Issuer>Example Post</Issuer>", "")));
        assertFalse(noIssuer.isEmpty());
        // Only the first message is checked for the missing element's name; the number of messages
        // is left open.
        assertTrue(noIssuer.get(0), noIssuer.get(0).contains("Issuer"));
    }

    @SuppressWarnings("deprecation")
    @Test
    public void validatingStreamPassesGoodInputAndThrowsOnBad() throws Exception {
        PackingListDocument good = PackingListDocument.Factory.parse(SIGNED);
        // Wraps the document's event stream so that each event is checked against the schema while
        // it is read; a valid input passes through unchanged.
        XMLInputStream checked = PackingListDocument.Factory.newValidatingXMLInputStream(good.newXMLInputStream());
        assertEquals(good.getPackingList().getId(), PackingListDocument.Factory.parse(checked).getPackingList().getId());

        PackingListDocument bad = PackingListDocument.Factory.parse(signedText().replace("<Size>2048", "<Size>0"));
        XMLInputStream failing = PackingListDocument.Factory.newValidatingXMLInputStream(bad.newXMLInputStream());
        try {
            // Draining every event forces validation of the whole stream. If the loop ends without
            // an exception, the zero Size was not caught and the test fails.
            while (failing.hasNext()) {
                failing.next();
            }
            fail("a Size of 0 passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("positiveInteger"));
        }
    }

    @Test
    public void signatureIsFoundInTheXmlSignatureNamespaceOnly() throws Exception {
        PackingListType pkl = PackingListDocument.Factory.parse(SIGNED).getPackingList();
        assertTrue(pkl.isSetSigner());
        assertEquals("Example Post signing key", pkl.getSigner().getKeyNameArray(0));
        assertTrue(pkl.isSetSignature());
        SignatureType signature = pkl.getSignature();
        // The DOM node's namespace proves that the signature element lives in the XML Signature
        // namespace, not the packing list's.
        assertEquals("http://www.w3.org/2000/09/xmldsig#", signature.getDomNode().getNamespaceURI());
        assertEquals("AAAA", signature.getSignatureValue().getStringValue());
        pkl.unsetSigner();
        pkl.unsetSignature();
        assertFalse(pkl.isSetSigner());
        assertFalse(pkl.isSetSignature());
        assertNull(pkl.getSignature());

        // Dropping the ds prefix puts Signature in the document's default namespace. The accessor
        // then no longer sees it, and validation rejects the document.
        String pklNamespaced = signedText().replace("<ds:Signature>", "<Signature>").replace("</ds:Signature>", "</Signature>");
        PackingListDocument wrong = PackingListDocument.Factory.parse(pklNamespaced);
        assertFalse(wrong.getPackingList().isSetSignature());
        assertNull(wrong.getPackingList().getSignature());
        assertFalse(wrong.validate());

        PackingListType built = PackingListType.Factory.newInstance();
        built.addNewSigner().addKeyName("key");
        built.addNewSignature().addNewSignedInfo();
        assertEquals("key", built.getSigner().getKeyNameArray(0));
        assertNotNull(built.getSignature().getSignedInfo());
        // Signing elements built from scratch get the XML Signature namespace declared in the
        // output without any extra step.
        assertTrue(built.xmlText().contains("xmldsig#"));
    }
}
