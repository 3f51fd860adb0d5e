/*
 * Builds a fixed list of 62 web image folder addresses in one static list that the class and every
 * instance share. The list stays empty until url() is called on some instance, so anything reading
 * it before then sees no entries. Each call appends the whole set again without clearing, so a
 * second call leaves 124 entries with every address twice, still in insertion order.
 */
package com.jalnolio.ok.jalnolio;

import java.util.ArrayList;

public class Urls {

    /**
     * Static, so entries added through any one instance are visible through the class and all
     * other instances; being public, other code can also add to, remove from or clear it directly.
     */
    public static ArrayList<String> uu = new ArrayList<>();

    /**
     * Appends all 62 addresses in the order written here, so an index into uu picks the same
     * folder each time as long as nothing else has changed the list; it returns nothing and does
     * not guard against repeat calls.
     */
    public void url(){
        // Each entry writes the space in its path as %20 and ends with a slash, so it names a
        // folder rather than a single file.
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20395/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20396/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20397/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20402/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20403/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203519/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203520/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203521/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203522/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203523/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203810/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%202955/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%207227/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%202797/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203758/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206375/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206376/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206377/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206378/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206379/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%207198/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%207049/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%207584/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%205761/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20441/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%201529/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%207679/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%204102/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%204262/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%205173/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206121/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20127/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%204933/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%204035/");
        // The only entry whose folder number holds a dotted part; it is still added as a plain
        // string like the rest.
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%204722.3/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%202431/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203370/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206416/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203562/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%207886/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20901/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206005/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%205911/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%207818/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%205523/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%207542/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%207578/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20749/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%202295/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%202840/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%207259/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206567/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%205652/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203757/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20937/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203287/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20734/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206934/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%206477/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%202992/");
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%20320/");
        // Last of the 62 additions, so after one call uu.size() is 62 and valid indices run from 0
        // to 61.
        uu.add("http://mimages.ksu.edu.sa/images/Makhtotah%203776/");
}



}
