/*
 * Checks that the three static catalogue lists line up by index and that CatalogueExample prints
 * them. Urls.url() fills the shared static list Urls.uu, and names.entries and urlsrecycle.img are
 * compared against it position by position. Since that list outlives each test, it is emptied
 * before every one.
 */
package com.jalnolio.ok.jalnolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;

public class CatalogueTest {

    // Urls.uu is static and url() appends to it, so each test starts from an empty list.
    @Before
    public void clearFolders() {
        Urls.uu.clear();
    }

    @Test
    public void urlAddsTheFoldersInStoredOrderAndAppendsOnEveryCall() {
        new Urls().url();
        assertEquals(62, Urls.uu.size());
        assertTrue(Urls.uu.get(0).endsWith("Makhtotah%20395/"));
        assertTrue(Urls.uu.get(61).endsWith("Makhtotah%203776/"));

        new Urls().url();
        assertEquals(124, Urls.uu.size());
        // A second call adds the same 62 folders again rather than replacing them, so the list
        // holds two identical halves.
        assertEquals(Urls.uu.subList(0, 62), Urls.uu.subList(62, 124));
    }

    @Test
    public void entryIOfEachListIsTheSameManuscript() {
        new Urls().url();
        assertEquals(Urls.uu.size(), names.entries.length);
        assertEquals(Urls.uu.size(), urlsrecycle.img.length);
        for (int i = 0; i < urlsrecycle.img.length; i++) {
            String folder = Urls.uu.get(i);
            String cover = urlsrecycle.img[i];
            assertTrue(i + ": " + cover, cover.startsWith(folder));
            // No slash after the folder part means the cover image sits directly in that folder,
            // not in a subfolder.
            assertTrue(i + ": " + cover, cover.indexOf('/', folder.length()) < 0);
        }
        assertTrue(urlsrecycle.img[61].endsWith("/DSC00002.JPG"));
    }

    @Test
    public void examplePrintsEachGivenManuscriptAndFailsPastTheLast() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            CatalogueExample.main(new String[] {"41"});
        } finally {
            // Restored in finally so later tests still print to the console even if main throws.
            System.setOut(console);
        }
        String text = new String(printed.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("41 " + names.entries[41]));
        assertTrue(text, text.contains(Urls.uu.get(41)));
        assertTrue(text, text.contains(urlsrecycle.img[41]));

        // Index 62 is one past the last of the 62 entries, so reading names.entries fails before
        // anything is printed for it.
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> CatalogueExample.main(new String[] {"62"}));
    }
}
