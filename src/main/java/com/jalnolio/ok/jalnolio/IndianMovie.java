/*
 * Plain data holder pairing a name, an integer and a poster string, set through the constructor
 * but left public and changeable.
 */
package com.jalnolio.ok.jalnolio;

public class IndianMovie {
    public String movieName;
    public int movieStory;
    public String posterImage;

    // Constructor.
    public IndianMovie(String movieName, int movieStory, String posterImage) {
        this.movieName = movieName;
        this.movieStory = movieStory;
        this.posterImage = posterImage;
    }
}
