/*
 * Tests the language attribute of UserText, which reads as "en" until it is set and returns to
 * "en" when removed. It also parses an asset, a packing list, a text value and a UUID on their
 * own, from text produced by serializing parts of the sample or written inline.
 */
package org.alnoRel.schemas.x4298.x2007.pkl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlLanguage;
import org.junit.Test;

/** The language of text, and single assets and fragments parsed on their own. */
public class UserTextTest {

    static final String PKL = "http://www.smpte-ra.org/schemas/429-8/2007/PKL";

    @Test
    public void languageDefaultsToEnglishUntilSet() throws Exception {
        // The xml-fragment wrapper gives the element's content without an element name, so only
        // the text is parsed.
        UserText text = UserText.Factory.parse("<xml-fragment>Lab</xml-fragment>");
        assertEquals("Lab", text.getStringValue());
        assertFalse(text.isSetLanguage());
        // isSetLanguage is false while getLanguage still gives "en", so the default comes from the
        // schema and is never stored in the text.
        assertEquals("en", text.getLanguage());
        assertEquals("en", text.xgetLanguage().getStringValue());

        text.setLanguage("de");
        assertTrue(text.isSetLanguage());
        assertEquals("de", text.getLanguage());
        text.xsetLanguage(XmlLanguage.Factory.newValue("fr-CA"));
        assertEquals("fr-CA", text.getLanguage());
        // Once set, the language appears as an attribute in the serialized text.
        assertTrue(text.xmlText().contains("language=\"fr-CA\""));

        text.unsetLanguage();
        assertFalse(text.isSetLanguage());
        assertEquals("en", text.getLanguage());

        PackingListType pkl = PackingListDocument.Factory.parse(PackingListDocumentTest.SIGNED).getPackingList();
        // The sample's annotation declares French, while the issuer has no attribute and falls
        // back to "en".
        assertEquals("fr", pkl.getAnnotationText().getLanguage());
        assertEquals("en", pkl.getIssuer().getLanguage());
    }

    @Test
    public void parsesSingleAssetsAndFragments() throws Exception {
        // An asset with only Id, Hash, Size and Type is enough to validate as a document of its
        // own.
        String asset = "<Asset xmlns='" + PKL + "'><Id>urn:uuid:0b6a2f4e-91c3-4d5a-8e7f-6a1b2c3d4e5f</Id>"
                + "<Hash>AAEC</Hash><Size>5</Size><Type>text/xml</Type></Asset>";
        AssetDocument doc = AssetDocument.Factory.parse(asset);
        assertEquals(BigInteger.valueOf(5), doc.getAsset().getSize());
        assertTrue(doc.validate());

        // xmlText of a child gives its contents in fragment form, which the type's own factory
        // parses back.
        AssetType fragment = AssetType.Factory.parse(doc.getAsset().xmlText());
        assertEquals("text/xml", fragment.getType());
        AssetDocument built = AssetDocument.Factory.newInstance();
        // setAsset copies the parsed fragment into the new document, which then validates as a
        // whole.
        built.setAsset(fragment);
        assertEquals("urn:uuid:0b6a2f4e-91c3-4d5a-8e7f-6a1b2c3d4e5f", built.getAsset().getId());
        assertTrue(built.validate());
        AssetDocument added = AssetDocument.Factory.newInstance();
        added.addNewAsset().setType("image/png");
        assertEquals("image/png", added.getAsset().getType());

        PackingListType signed = PackingListDocument.Factory.parse(PackingListDocumentTest.SIGNED).getPackingList();
        PackingListType pkl = PackingListType.Factory.parse(signed.xmlText());
        assertEquals("Example Post", pkl.getIssuer().getStringValue());
        assertEquals(2, pkl.getAssetList().sizeOfAssetArray());

        UserText text = UserText.Factory.parse(signed.getAnnotationText().xmlText());
        assertEquals("Bobine 1", text.getStringValue());
        assertEquals("fr", text.getLanguage());

        // The Id's text, serialized and parsed back as a UUID, keeps its value and still meets the
        // UUID type.
        UUID id = UUID.Factory.parse(signed.xgetId().xmlText());
        assertEquals("urn:uuid:8d0cbe30-4f6c-4a42-9b6e-2e1b5d7f0a11", id.getStringValue());
        assertTrue(id.validate());
    }
}
