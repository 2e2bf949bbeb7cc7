package com.zalranix.germana1forbeginnersfree.model;

/**
 * One picture of the painting quiz: the drawable and sound key, three answers and the 1-based
 * position of the right one.
 */
public class Painting {
    private final String imageName;
    private final String answer1;
    private final String answer2;
    private final String answer3;
    private final int correct;

    public Painting(String imageName, String answer1, String answer2, String answer3, int correct) {
        this.imageName = imageName;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.correct = correct;
    }

    public String getImageName() {
        return imageName;
    }

    public String getAnswer1() {
        return answer1;
    }

    public String getAnswer2() {
        return answer2;
    }

    public String getAnswer3() {
        return answer3;
    }

    public int getCorrect() {
        return correct;
    }
}
