package com.zalranix.germana1forbeginnersfree.model;

/**
 * One question of the sentence quiz or the word test: the sound id, the prompt, three answers, a
 * hint and the 1-based position of the right answer.
 */
public class Sentence {
    private final String id;
    private final String question;
    private final String answer1;
    private final String answer2;
    private final String answer3;
    private final String hint;
    private final int correct;

    public Sentence(String id, String question, String answer1, String answer2, String answer3,
                    String hint, int correct) {
        this.id = id;
        this.question = question;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.hint = hint;
        this.correct = correct;
    }

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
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

    public String getHint() {
        return hint;
    }

    public int getCorrect() {
        return correct;
    }
}
