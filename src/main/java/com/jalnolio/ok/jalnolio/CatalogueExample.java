package com.jalnolio.ok.jalnolio;

import java.io.PrintStream;

/**
 * Uses the catalogue as a caller does: fills Urls.uu once, then, for each index on the command
 * line, makes the IndianMovie of that manuscript and prints it beside its folder address.
 */
public class CatalogueExample {

    public static void main(String[] args) throws Exception {
        // The titles are Arabic: write them as UTF-8 whatever the platform's default charset.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        new Urls().url();
        for (String arg : args) {
            int i = Integer.parseInt(arg);
            IndianMovie movie = new IndianMovie(names.entries[i], i, urlsrecycle.img[i]);
            out.println(movie.movieStory + " " + movie.movieName);
            out.println("    folder: " + Urls.uu.get(i));
            out.println("    cover:  " + movie.posterImage);
        }
    }
}
