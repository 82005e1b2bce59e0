/*
 * Tests the asset list's index-based editing, its bounds checks, the setting and removal of
 * optional elements, and the typed accessors against their plain counterparts. A helper reads each
 * asset's Type in order so that list contents can be compared as one array. Index operations are
 * traced by those arrays, and the typed values by round trips whose results are then validated as
 * a whole.
 */
package org.alnoRel.schemas.x4298.x2007.pkl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** The asset list, the optional elements and the typed values of a packing list. */
public class PackingListTypeTest {

    /**
     * Reads the Type of each asset in list order, so the asserted arrays show both the contents
     * and the order after each edit.
     */
    static String[] types(PackingListType.AssetList list) {
        AssetType[] assets = list.getAssetArray();
        String[] types = new String[assets.length];
        for (int i = 0; i < assets.length; i++) {
            types[i] = assets[i].getType();
        }
        return types;
    }

    @Test
    public void editsTheAssetList() throws Exception {
        // A bare document is enough here because only list edits are checked, never validity.
        PackingListType.AssetList list = PackingListDocument.Factory.newInstance().addNewPackingList().addNewAssetList();
        list.addNewAsset().setType("a");
        list.addNewAsset().setType("c");
        // Inserting at index 1 puts the new asset before the one already there, so a, c becomes a,
        // b, c.
        list.insertNewAsset(1).setType("b");
        assertArrayEquals(new String[] {"a", "b", "c"}, types(list));
        assertEquals(3, list.sizeOfAssetArray());

        // Removing index 0 shifts the rest down: a, b, c becomes b, c.
        list.removeAsset(0);
        assertArrayEquals(new String[] {"b", "c"}, types(list));

        AssetType replacement = AssetType.Factory.newInstance();
        replacement.setType("x");
        // Copies the replacement into position 1, so "c" becomes "x" while the replacement object
        // stays outside the list.
        list.setAssetArray(1, replacement);
        assertEquals("x", list.getAssetArray(1).getType());

        // The whole-array setter copies each entry, so the same instance can fill all four slots;
        // the list grows from two assets to four.
        list.setAssetArray(new AssetType[] {replacement, replacement, replacement, replacement});
        assertArrayEquals(new String[] {"x", "x", "x", "x"}, types(list));
    }

    @Test
    public void badAssetIndexThrowsIndexOutOfBounds() throws Exception {
        // The sample has two assets, so 0 and 1 are the only valid indexes, and 2 and -1 must both
        // throw.
        PackingListType.AssetList list = PackingListDocument.Factory.parse(PackingListDocumentTest.SIGNED).getPackingList().getAssetList();
        try {
            list.getAssetArray(2);
            fail("getAssetArray(2) of 2 assets");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            list.setAssetArray(2, AssetType.Factory.newInstance());
            fail("setAssetArray(2) of 2 assets");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            list.getAssetArray(-1);
            fail("getAssetArray(-1) of 2 assets");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            list.setAssetArray(-1, AssetType.Factory.newInstance());
            fail("setAssetArray(-1) of 2 assets");
        } catch (IndexOutOfBoundsException expected) {
        }
        // Failed calls must leave the list untouched, with the first asset intact and the size
        // still 2.
        assertEquals("urn:uuid:0b6a2f4e-91c3-4d5a-8e7f-6a1b2c3d4e5f", list.getAssetArray(0).getId());
        try {
            list.removeAsset(2);
            fail("removeAsset(2) of 2 assets");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(2, list.sizeOfAssetArray());
    }

    @Test
    public void optionalElementsAreSetAndUnset() throws Exception {
        PackingListType pkl = PackingListDocument.Factory.parse(PackingListDocumentTest.SIGNED).getPackingList();
        assertTrue(pkl.isSetAnnotationText() && pkl.isSetIconId() && pkl.isSetGroupId());
        pkl.unsetAnnotationText();
        pkl.unsetIconId();
        pkl.unsetGroupId();
        assertFalse(pkl.isSetAnnotationText() || pkl.isSetIconId() || pkl.isSetGroupId());
        assertNull(pkl.getAnnotationText());
        assertNull(pkl.getIconId());
        assertNull(pkl.getGroupId());
        // Setting an unset optional element creates it again.
        pkl.setIconId("urn:uuid:5a4b3c2d-1e0f-4a9b-8c7d-6e5f4a3b2c1e");
        assertTrue(pkl.isSetIconId());

        AssetType asset = pkl.getAssetList().getAssetArray(0);
        assertTrue(asset.isSetAnnotationText() && asset.isSetOriginalFileName());
        asset.unsetAnnotationText();
        asset.unsetOriginalFileName();
        assertFalse(asset.isSetAnnotationText() || asset.isSetOriginalFileName());
        assertNull(asset.getOriginalFileName());
        asset.addNewOriginalFileName().setStringValue("new.mxf");
        UserText note = UserText.Factory.newInstance();
        note.setStringValue("note");
        asset.setAnnotationText(note);
        // Setting twice replaces rather than appends, so exactly one AnnotationText remains.
        asset.setAnnotationText(note);
        assertEquals("new.mxf", asset.getOriginalFileName().getStringValue());
        assertEquals("note", asset.getAnnotationText().getStringValue());
        // "<AnnotationText>note</AnnotationText>" splits into 3 pieces, and 3 / 2 = 1, while two
        // elements would give 5 / 2 = 2. This works only because the note has no attribute, so its
        // opening tag ends in "AnnotationText>".
        assertEquals(1, asset.xmlText().split("AnnotationText>", -1).length / 2);
        assertTrue(pkl.validate());
    }

    @Test
    public void typedValuesMatchTheirPlainForms() throws Exception {
        PackingListType pkl = PackingListDocument.Factory.parse(PackingListDocumentTest.SIGNED).getPackingList();
        // The Id has uppercase hex digits. The final validate() shows that the UUID type accepts
        // them in all three places the value is used.
        UUID id = UUID.Factory.newValue("urn:uuid:ABCDEF01-2345-4678-9abc-def012345678");
        pkl.xsetId(id);
        pkl.xsetGroupId(id);
        assertEquals("urn:uuid:ABCDEF01-2345-4678-9abc-def012345678", pkl.getId());
        assertEquals(pkl.getId(), pkl.xgetGroupId().getStringValue());

        XmlDateTime issued = pkl.xgetIssueDate();
        assertEquals("2026-12-12T10:00:00Z", issued.getStringValue());
        // The typed and plain forms of the issue date must name the same instant.
        assertEquals(issued.getCalendarValue().getTimeInMillis(), pkl.getIssueDate().getTimeInMillis());
        XmlDateTime later = XmlDateTime.Factory.newValue("2027-01-02T03:04:05Z");
        pkl.xsetIssueDate(later);
        assertEquals(2027, pkl.getIssueDate().get(Calendar.YEAR));

        AssetType asset = pkl.getAssetList().getAssetArray(1);
        assertEquals("2jmj7l5rSw0yVb/vlWAYkK/YBwk=", asset.xgetHash().getStringValue());
        assertEquals(20, asset.getHash().length);
        // Bytes ff 00 are the bits 11111111 00000000. In six-bit groups these give "/" and "w",
        // plus "A" from the padding bits, and the result is "/wA=".
        asset.xsetHash(XmlBase64Binary.Factory.newValue(new byte[] {(byte) 0xff, 0}));
        assertEquals("/wA=", asset.xgetHash().getStringValue());

        assertEquals(BigInteger.valueOf(2048), asset.xgetSize().getBigIntegerValue());
        // This value exceeds Long.MAX_VALUE and must still round-trip exactly through the typed
        // setter.
        asset.xsetSize(XmlPositiveInteger.Factory.newValue(new BigInteger("18446744073709551616")));
        assertEquals(new BigInteger("18446744073709551616"), asset.getSize());

        asset.xsetType(XmlString.Factory.newValue("application/x-font"));
        assertEquals("application/x-font", asset.xgetType().getStringValue());
        asset.xsetId(id);
        assertEquals(id.getStringValue(), asset.xgetId().getStringValue());
        // Validating after all the typed edits shows that the values set through the typed forms
        // meet the schema together.
        assertTrue(pkl.validate());
    }
}
