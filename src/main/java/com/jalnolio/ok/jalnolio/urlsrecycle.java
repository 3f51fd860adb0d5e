/*
 * Holds a fixed, ordered list of remote image addresses, one for each numbered manuscript folder
 * on the same image host, for other code to read by position. The class has no methods and no
 * constructor of its own, so all access is through the static array. The array is built once when
 * the class is first initialized. Callers index into it directly, so the position of each entry is
 * the only key linking an index to an image.
 */
package com.jalnolio.ok.jalnolio;

/**
 * Works only as a holder for static data. Nothing in it needs an instance, so code reads the field
 * through the class name. Because the class and field are not private, any class in this package
 * can read the array and can also change it.
 */
public class urlsrecycle {
    /**
     * Has 62 entries, so valid indices run from 0 to 61, and reading past 61 throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last entry is allowed in a Java
     * array initializer and does not add an empty element. Entries are not sorted by folder
     * number, so reordering, inserting or removing one moves every later index onto a different
     * image. The field is not final, so any class in the package can replace it or overwrite an
     * element, and every reader then sees the change. In each address, %20 is the URL encoding of
     * a space in the folder name. Not every entry follows one pattern: one folder number contains
     * a dot, and the last entry names DSC00002 rather than DSC00001. Code must therefore use each
     * string exactly as stored and not rebuild it from an index or a number.
     */
    static String[] img={
            "http://mimages.ksu.edu.sa/images/Makhtotah%20395/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20396/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20397/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20402/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20403/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203519/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203520/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203521/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203522/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203523/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203810/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%202955/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%207227/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%202797/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203758/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206375/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206376/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206377/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206378/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206379/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%207198/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%207049/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%207584/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%205761/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20441/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%201529/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%207679/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%204102/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%204262/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%205173/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206121/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20127/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%204933/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%204035/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%204722.3/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%202431/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203370/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206416/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203562/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%207886/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20901/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206005/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%205911/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%207818/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%205523/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%207542/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%207578/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20749/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%202295/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%202840/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%207259/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206567/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%205652/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203757/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20937/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203287/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20734/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206934/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%206477/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%202992/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%20320/DSC00001.JPG",
            "http://mimages.ksu.edu.sa/images/Makhtotah%203776/DSC00002.JPG",
    };

}
