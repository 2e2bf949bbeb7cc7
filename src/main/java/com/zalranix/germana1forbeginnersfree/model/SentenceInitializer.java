/*
 * Fills a list supplied by the caller with German fill-in-the-blank exercises, then puts them in
 * random order. SentenceInitializer holds no state, and all its work happens in addSentenceList.
 * That method appends a fixed set of Sentence objects, each built from literal strings and one
 * int, and then shuffles the whole list in place. Each Sentence carries an id string and a prompt
 * in which "..." marks each gap. It also carries three candidate fillers, a hint line of word
 * forms and glosses, and a number from 1 to 3. The list is changed rather than returned, so the
 * caller owns it and sees both the added entries and the new order.
 */
package com.zalranix.germana1forbeginnersfree.model;

import java.util.ArrayList;
import java.util.Collections;

/**
 * A plain data source with nothing to configure, so every call to addSentenceList adds the same
 * entries; only the order left by the shuffle differs.
 */
public class SentenceInitializer {
    /**
     * Takes no arguments and sets nothing, since the class has no fields; several instances, or
     * one instance reused, behave the same.
     */
    public SentenceInitializer() {
    }


    /**
     * Appends every exercise to the given list and then shuffles it; the list is both input and
     * output, and nothing is returned. Entries already in the list are not removed and are
     * shuffled too, so they end up mixed in with the new ones. Calling the method twice on one
     * list adds each exercise a second time, which gives duplicate ids. A null list fails with a
     * NullPointerException on the first add, before any shuffle. The parameter type is ArrayList,
     * not List, so other List implementations cannot be passed.
     */
    public void addSentenceList(ArrayList<Sentence> sentence) {
        sentence.add(new Sentence("1", "Wo ... ich eine Seife kaufen?", "kannst", "kann", "k\u00f6nnen", "k\u00f6nnen \u2013 konnte \u2013 gekonnt : \u043c\u043e\u0447\u044c : can", 2));
        // A prompt may hold more than one "..." gap while the candidate is a single string
        // covering all of them. Here there are two gaps, and number 1 picks "zur Schule", which
        // fills both words at once. The prompt also ends in a space, so prompts are stored
        // untrimmed.
        sentence.add(new Sentence("2", "Er geht jeden Tag ... ... ", "zur Schule", "um die Schule", "in der Schule", "die Schule: School:\u0428\u043a\u043e\u043b\u0430", 1));
        // Hint text is not unique per entry: this same "sein - war - gewesen" line is reused by
        // the next two entries and by later ones, so a hint cannot serve as a key to find a
        // sentence.
        sentence.add(new Sentence("3", "Seine Lehrerin ... sehr nett", "bist", "bin", "ist", "sein - war - gewesen : \u0431\u044b\u0442\u044c : to be", 3));
        sentence.add(new Sentence("4", "Mark und Johan ... 18 Jahre alt", "sind", "war", "sein", "sein - war - gewesen : \u0431\u044b\u0442\u044c : to be", 1));
        sentence.add(new Sentence("5", "Im Jahr 2013 ... ich Student", "war", "wird", "bin", "sein - war - gewesen : \u0431\u044b\u0442\u044c : to be", 1));
        sentence.add(new Sentence("6", "Hanna ... einen Diamantring", "willst", "will", "wollt", "wollen - wollte - gewollt : \u0445\u043e\u0442\u0435\u0442\u044c : to want", 2));
        sentence.add(new Sentence("7", "Ich sitze auf ... Terrasse", "dem", "den", "der", "sitzen - sa\u00df - gesessen  : \u0441\u0438\u0434\u0435\u0442\u044c : sit ", 3));
        // A hint may list several glosses joined by ";", each written as word forms, then a
        // translation, then English, separated by ":". Here a verb and the adverb "heute" share
        // one hint string.
        sentence.add(new Sentence("8", "Ich bin heute ... Hause ", "zu", "um", "zur", "sein - war - gewesen : \u0431\u044b\u0442\u044c : to be ; heute : \u0441\u0435\u0433\u043e\u0434\u043d\u044f : today", 1));
        sentence.add(new Sentence("9", "Peter, ... schnell zu mir!", "kommt", "komm", "komme", "kommen - kam - gekommen : \u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442\u044c : to come ", 2));
        sentence.add(new Sentence("10", "Morgen fahren wir ... Berlin", "zu", "in", "nach", "fahren - fuhr - gefahren : \u0435\u0445\u0430\u0442\u044c : ride ", 3));
        // Ids are strings, and not all of them are numeric: "10_1" sits between "10" and "11". Ids
        // must be handled as text, because Integer.parseInt would throw NumberFormatException on
        // this one.
        sentence.add(new Sentence("10_1", "Wir ... nach Hamburg gefahren", "sind", "sein", "seit", "fahren - fuhr - gefahren : \u0435\u0445\u0430\u0442\u044c :to ride ", 1));
        sentence.add(new Sentence("11", "Im Berlin haben wir das Pergamonmuseum ...", "besuchen", "besucht", "besuchte", "besuchen - besuchte - besucht : \u043f\u043e\u0441\u0435\u0442\u0438\u0442\u044c : to visit ", 2));
        sentence.add(new Sentence("12", "... du meinen Kaffee bezahlen?", "Kann", "Hast", "Kannst", "bezahlen - bezahlte - bezahlt : \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c :to pay ", 3));
        // The three candidates are often forms of one word that differ only in their ending, as
        // "wollen", "will" and "wollt" here, so the text must be kept exactly as written; number 1
        // picks "wollen".
        sentence.add(new Sentence("13", "Wir ... in M\u00fcnchen bleiben", "wollen", "will", "wollt", "bleiben - blieb - geblieben : \u043e\u0441\u0442\u0430\u0432\u0430\u0442\u044c\u0441\u044f :to stay ", 1));
        sentence.add(new Sentence("14", "... du noch eine Cola gern?", "Trinke", "Trinkst", "Trinkt", "trinken - trank - getrunken: \u043f\u0438\u0442\u044c : to drink ", 2));
        sentence.add(new Sentence("15", "Was ... ihr am Wochenende gemacht?", "haben", "hast", "habt", "machen - machte - gemacht : \u0434\u0435\u043b\u0430\u0442\u044c : to make ", 3));
        sentence.add(new Sentence("16", "Ich ... aus Australien", "komme", "kommte", "kommst", "kommen - kam - gekommen : \u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442\u044c :to come  ", 1));
        sentence.add(new Sentence("17", "Wir ... alles im Internet", "bestellt", "bestellen", "bestellte", "bestellen - bestellte - bestellt : \u0437\u0430\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c :to order ", 2));
        sentence.add(new Sentence("18", "... du eine E-Mail an Klaus?", "Schrieb", "Schreibt", "Schreibst", "schreiben - schrieb - geschrieben : \u043f\u0438\u0441\u0430\u0442\u044c :to write  ", 3));
        sentence.add(new Sentence("19", "Ich surfe ... Internet gern", "im", "um", "am", "gern : \u0441 \u0443\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435\u043c : willingly ", 1));
        sentence.add(new Sentence("20", "Ich ... Sprachkurse heute", "besuchte", "besuche", "gehe", "besuchen - besuchte - besucht : \u043f\u043e\u0441\u0435\u0449\u0430\u0442\u044c : to visit ", 2));
        sentence.add(new Sentence("21", "Ich ... heute Musik gern", "h\u00f6rt", "sehe", "h\u00f6re", "h\u00f6ren - h\u00f6rte - geh\u00f6rt : \u0441\u043b\u0443\u0448\u0430\u0442\u044c : to listen ", 3));
        sentence.add(new Sentence("22", "M\u00f6chten Sie Tennis ...?", "spielen", "gespielt", "machen", "spielen - spielte - gespielt : \u0438\u0433\u0440\u0430\u0442\u044c : to play ", 1));
        sentence.add(new Sentence("23", "Wo ... Peter jetzt?", "arbeitest", "arbeitet", "arbeitete", "arbeiten - arbeitete - gearbeitet : \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c : to work ", 2));
        sentence.add(new Sentence("24", "Wie hei\u00dfen Sie? Ich ... Hanna", "hei\u00dfen", "hei\u00dft", "hei\u00dfe", "hei\u00dfen - hie\u00df - gehei\u00dfen : \u043d\u0430\u0437\u044b\u0432\u0430\u0442\u044c\u0441\u044f : to be called ", 3));
        sentence.add(new Sentence("25", "Wir ... in Berlin jetzt", "wohnen", "reisen", "wohnt", "wohnen - wohnte - gewohnt : \u0436\u0438\u0442\u044c : to live ", 1));
        sentence.add(new Sentence("26", "Die Sekret\u00e4rin ... mit dem Chef", "sagt", "redet", "redest", "reden - redete - geredet: \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c :to speak ", 2));
        sentence.add(new Sentence("27", "Wir ... nach Italien", "fahrt", "gehen", "fahren", "fahren - fuhr - gefahren : \u0435\u0445\u0430\u0442\u044c : to drive ", 3));
        sentence.add(new Sentence("28", "Peter ... Krimis gern jetzt", "liest", "las", "lies", "lesen - las - gelesen : \u0447\u0438\u0442\u0430\u0442\u044c : to read ", 1));
        sentence.add(new Sentence("29", "Sie fliegt ... Rom", "aus", "nach", "zum", "fliegen - flog - geflogen : \u043b\u0435\u0442\u0430\u0442\u044c : to fly ", 2));
        sentence.add(new Sentence("30", "Sie ... das Abendessen", "kochst", "koch", "kocht", "kochen - kochte - gekocht : \u0433\u043e\u0442\u043e\u0432\u0438\u0442\u044c : to cook", 3));

        // Blank lines split the entries into runs in the source only; at run time every entry goes
        // into the same list, and the final shuffle removes any grouping.
        sentence.add(new Sentence("31", "... ihr oft neue Schuhe?", "Kauft", "Kauf", "Kauchen", "kaufen - kaufte - gekauft : \u043f\u043e\u043a\u0443\u043f\u0430\u0442\u044c : to buy", 1));
        sentence.add(new Sentence("32", "Nehmt ihr heute ... Bus oder eine Taxi?", "die", "einen", "ein", "nehmen - nahm - genohmen : \u0431\u0440\u0430\u0442\u044c : to take", 2));
        // Number 3 points at the third string, "über". The number moves in step with the three
        // candidate arguments, and no entry uses 0.
        sentence.add(new Sentence("33", "Was wissen Sie ... Albert Einstein?", "um", "nach", "\u00fcber", "wissen - wusste - gewusst : \u0437\u043d\u0430\u0442\u044c : to know", 3));
        sentence.add(new Sentence("34", "... du Alexa? Sie ist h\u00fcbsch", "Kennst", "Weisst", "Kenne", "kennen - kannte - gekannt : \u0437\u043d\u0430\u0442\u044c \u043a\u043e\u0433\u043e-\u0442\u043e : to know someone", 1));
        sentence.add(new Sentence("35", "Peter ist ..., weil er eine Erk\u00e4ltung hat", "kranker", "krank", "Krankheit", "die Erk\u00e4ltung haben : \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u0442\u0443\u0434\u0443 : common cold receive", 2));
        // In source order the numbers mostly cycle 1, 2, 3, but not strictly: this entry and the
        // next both use 2, and the entries with ids "54" and "55" both use 1. So the number cannot
        // be derived from an entry's position.
        sentence.add(new Sentence("36", "Wir ..., dass er bald gesund wird", "kennen", "hoffen", "werden", "hoffen:\u043d\u0430\u0434\u0435\u044f\u0442\u0441\u044f:to hope", 2));
        sentence.add(new Sentence("37", "Ist Peter schon ... krank?", "fast", "lange", "kurz", "krank sein : \u0431\u044b\u0442\u044c \u0431\u043e\u043b\u044c\u043d\u044b\u043c : to be sick", 2));
        // Candidate strings may carry trailing spaces, as "sind " and "seit " do here while "sein"
        // does not, so any display or comparison sees the text exactly as written.
        sentence.add(new Sentence("38", "Was ... Sie von Beruf?", "sind ", "seit ", "sein", "der Beruf : \u043f\u0440\u043e\u0444\u0435\u0441\u0441\u0438\u044f : profession", 1));
        sentence.add(new Sentence("39", "Gib mir ... Jacke", "dieser", "dein", "deine", "geben-gab-gegeben : \u0434\u0430\u0432\u0430\u0442\u044c : to give; die Jacke: \u043a\u0443\u0440\u0442\u043a\u0430 : jacket", 3));
        sentence.add(new Sentence("40", "Ich arbeite als Manager ... einer Firma", "bei", "zu", "um", "arbeiten als : \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u043a\u0435\u043c-\u0442\u043e : to work as someone", 1));

        sentence.add(new Sentence("41", "Meine Arbeit beginnt ... 9.00 Uhr", "nach", "um", "neben", "beginnen - begann - begonnen : \u043d\u0430\u0447\u0438\u043d\u0430\u0442\u044c\u0441\u044f : to start", 2));
        sentence.add(new Sentence("42", "... 10 Uhr haben Mitarbeiter eine Besprechung", "Nach ", "Am", "Um", "Besprechung haben : \u0441\u043e\u0432\u0435\u0449\u0430\u043d\u0438\u0435 : have meeting", 3));
        // A candidate may be a multi-word phrase that fills a single gap: number 1 picks "einem
        // schönen", an article and adjective together rather than one word.
        sentence.add(new Sentence("43", "Wir wohnen in ... Hotel", "einem sch\u00f6nen", "ein sch\u00f6nen", "ein sch\u00f6nes", "wohnen - wohnte - gewohnt : \u0436\u0438\u0442\u044c : to live", 1));
        sentence.add(new Sentence("44", "Ich ... Chinesisch sprechen", "k\u00f6nne", "kann", "kannt", "k\u00f6nnen \u2013 konnte \u2013 gekonnt : \u043c\u043e\u0447\u044c : can", 2));
        sentence.add(new Sentence("45", "... Zimmer hat einen gro\u00dfen Fernseher", "Unsere", "Unserer", "Unser", "der Fernseher : \u0442\u0435\u043b\u0435\u0432\u0438\u0437\u043e\u0440 : TV", 3));
        sentence.add(new Sentence("46", "Zuerst sollen wir ... Museum gehen", "ins", "nach", "vorbei", "sollen - sollte - gesollt : \u0434\u043e\u043b\u0436\u043d\u044b : we have to ", 1));
        sentence.add(new Sentence("47", "Unser Zimmer hat ... Sofa", "eines", "ein", "eine", "das Zimmer : \u043a\u043e\u043c\u043d\u0430\u0442\u0430 : the room", 2));
        sentence.add(new Sentence("48", "Ich ... das Protokoll zeigen", "musse", "musst", "muss", "zeigen - zeigte - gezeigt : \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c : to show", 3));
        sentence.add(new Sentence("49", "Wir m\u00fcssen ... Rechnung bezahlen", "unsere", "unserer", "unseres", "die Rechnung bezahlen : \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u0441\u0447\u0451\u0442 : pay the bill", 1));
        sentence.add(new Sentence("50", "Wir sollen ... Obst essen", "mehrere", "mehr", "klein", "sagen - sagte - gesagt : \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c : to say", 2));

        sentence.add(new Sentence("51", "Ich m\u00f6chte einen Platz in der ... Reihe", "erstem", "erster", "ersten", "m\u00f6gen \u2013 mochte \u2013 gemocht : \u0445\u043e\u0442\u0435\u0442\u044c, \u043b\u044e\u0431\u0438\u0442\u044c : want, like", 3));
        sentence.add(new Sentence("52", "Ich soll f\u00fcr ... Chef einen Flug buchen", "meinen", "mein", "meinem", "sollen - sollte - gesollt : \u0434\u043e\u043b\u0436\u0435\u043d : have to ; buchen : \u0431\u0440\u043e\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c: booking", 1));
        sentence.add(new Sentence("53", "Kannst du ... heute vom Bahnhof abholen?", "mir", "mich", "dir", "abholen - holte ab - abgeholen : \u0437\u0430\u0431\u0438\u0440\u0430\u0442\u044c : take away", 2));
        sentence.add(new Sentence("54", "Alle Mitarbeiter m\u00fcssen an der Besprechung ... ", "teilnehmen", "teilzunehmen", "teilgenommen", "teilnehmen : \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u0442\u044c \u0443\u0447\u0430\u0441\u0442\u0438\u0435 : participate", 1));
        sentence.add(new Sentence("55", "Sara kann alle ... ... nicht alleine l\u00f6sen", "diese Probleme", "diesen Probleme", "dieser Problemen", "l\u00f6sen - l\u00f6ste - gel\u00f6st : \u0440\u0435\u0448\u0430\u0442\u044c : to solve", 1));
        sentence.add(new Sentence("56", "M\u00f6chtest du wirklich ein ... Handy kaufen?", "neu", "neues", "neuen", "kaufen - kaufte - gekauft : \u043f\u043e\u043a\u0443\u043f\u0430\u0442\u044c : to buy", 2));
        // When there are two gaps with a separate word for each, a candidate joins its words with
        // the same "..." marker used in the prompt. In "Wie...Ihnen" the part before the marker
        // fills the first gap and the part after it fills the second; number 3 selects that third
        // string.
        sentence.add(new Sentence("57", "... kann Ich ... helfen?", "Wo...Ihn", "Was...Ihnen", "Wie...Ihnen", "helfen - half - geholfen : \u043f\u043e\u043c\u043e\u0433\u0430\u0442\u044c : to help", 3));
        sentence.add(new Sentence("58", "Ich ... ein Zimmer mit Seeblick", "m\u00f6chte", "denke", "m\u00f6cht", "reservieren - reservierte - reserviert : \u0437\u0430\u0440\u0435\u0437\u0435\u0440\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c : to reserve", 1));
        sentence.add(new Sentence("59", "Im Urlaub ... ich in der Sonne liegen", "wird", "werde", "wirst", "der Urlaub : \u043e\u0442\u043f\u0443\u0441\u043a : vacation; liegen - lag - gelegen : \u043b\u0435\u0436\u0430\u0442\u044c : to lie", 2));
        sentence.add(new Sentence("60", "... es in der N\u00e4he die Restaurants? ", "Gib", "Geben", "Gibt", "in der N\u00e4he  : \u043f\u043e \u0431\u043b\u0438\u0437\u043e\u0441\u0442\u0438 : near ", 3));

        sentence.add(new Sentence("61", "Um 7 Uhr fr\u00fchst\u00fccke ich und gehe ... Arbeit", "zur", "zum", "nach", "fr\u00fchst\u00fccke - fr\u00fchst\u00fcckte - gefr\u00fchst\u00fcckt : \u0437\u0430\u0432\u0442\u0440\u0430\u043a\u0430\u0442\u044c : to have breakfast", 1));
        sentence.add(new Sentence("62", "Ich muss zuerst ... E-Mails beantworten", "mein", "meine", "meinen", "beantworten - beantwortete - beantwortet : \u043e\u0442\u0432\u0435\u0447\u0430\u0442\u044c : to answer", 2));
        sentence.add(new Sentence("63", "Markus will etwas ... Supermarkt kaufen", "in", "in den", "im", "kaufen - kaufte - gekauft : \u043f\u043e\u043a\u0443\u043f\u0430\u0442\u044c : to buy", 3));
        sentence.add(new Sentence("64", "Ich ... gestern alle E-Mails lesen", "musste", "muss", "musst", "gestern : \u0432\u0447\u0435\u0440\u0430 : yesterday", 1));
        sentence.add(new Sentence("65", "Meine Waschmaschine ... kaputt", "bin", "ist", "sind", "kaputt : \u043f\u043e\u043b\u043e\u043c\u0430\u043d\u043d\u044b\u0439 : to broken", 2));
        // Ids skip values, since "65" is followed by "67". Ids are labels only: they neither count
        // the entries nor index the list, and after the shuffle list positions carry no meaning
        // anyway.
        sentence.add(new Sentence("67", "Peter ... ganzen Tag Music geh\u00f6rt", "hat", "hast", "habt", "h\u00f6ren - h\u00f6rte - geh\u00f6rt : \u0441\u043b\u0443\u0448\u0430\u0442\u044c : to listen", 1));
        sentence.add(new Sentence("68", "Ich habe ... Note bekommen", "gutes", "gute", "guten", "bekommen - bekamm - bekommen : \u043f\u043e\u043b\u0443\u0447\u0430\u0442\u044c : to receive", 2));
        sentence.add(new Sentence("69", "Anna ... in der Pause Schach gespielt", "hast", "hatte", "hat", "Schach spielen - spielte - gespielt : \u0438\u0433\u0440\u0430\u0442\u044c \u0432 \u0448\u0430\u0445\u043c\u0430\u0442\u044b : to play chess", 3));
        sentence.add(new Sentence("70", "Gestern ... ihr \u00fcber mich gelacht!", "habt", "hat", "haben", "lachen - lachte - gelacht : \u0441\u043c\u0435\u044f\u0442\u044c\u0441\u044f : to laugh", 1));
        sentence.add(new Sentence("71", "Ich habe gestern meine Hausaufgaben ...", "machte", "gemacht", "macht", "Hausaufgaben machen : \u0434\u0435\u043b\u0430\u0442\u044c \u0434/\u0437 : to do homework", 2));
        sentence.add(new Sentence("72", "Wo hast du Pizza ...?", "bestellte", "bestellen", "bestellt", "bestellen : \u0437\u0430\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c : to order", 3));
        // Hint spacing is not uniform. Some hints separate parts with " - " and " : ", while this
        // one uses "-" and ":" without spaces and ";" with no space after it. Splitting hints has
        // to accept both forms.
        sentence.add(new Sentence("73", "Hast du Tomaten ... K\u00fchlschrank gelegt?", "in den", "im", "in die", "legen-legte-gelegt:\u043a\u043b\u0430\u0441\u0442\u044c:to place;der K\u00fchlschrank:\u0445\u043e\u043b\u043e\u0434\u0438\u043b\u044c\u043d\u0438\u043a:fridge ", 1));
        sentence.add(new Sentence("74", "Paul hat in der Schule Literatur ...", "lernte", "gelernt", "gelernen", "flei\u00dfig lernen : \u0441\u0442\u0430\u0440\u0430\u0442\u0435\u043b\u044c\u043d\u043e \u0443\u0447\u0438\u0442\u044c\u0441\u044f : study hard", 2));
        sentence.add(new Sentence("75", "Mein Bruder hat das Fenster ...", "gegr\u00fcndet", "gegessen", "ge\u00f6ffnet", "das Fenster : \u043e\u043a\u043d\u043e : window", 3));
        sentence.add(new Sentence("76", "Ich bin ... Montag mit dem Auto gefahren", "am", "um", "nach", "fahren - fuhr - gefahren : \u0435\u0437\u0434\u0438\u0442\u044c : to drive", 1));
        sentence.add(new Sentence("77", "Ich bin am Montag ... Hause geblieben", "am", "zu", "zur", "bleiben - blieb - geblieben : \u043e\u0441\u0442\u0430\u0432\u0430\u0442\u044c\u0441\u044f : to stay", 2));
        // The two parts of each candidate, split by "...", line up with the gaps before and after
        // "nach Hause"; number 3 selects "Bist...zu".
        sentence.add(new Sentence("78", "... du gestern nach Hause ... Fu\u00df gegangen?", "Hast...zur", "Bin...zu", "Bist...zu", "die Arbeit : \u0440\u0430\u0431\u043e\u0442\u0430 : work; nach Hause : \u0434\u043e\u043c\u043e\u0439 : at home", 3));
        sentence.add(new Sentence("79", "Unser Lehrer ist ... sp\u00e4ter in die Schule gekommen", "gestern", "morgen", "heute", "kommen - kamm -gekommen : \u043f\u0440\u0438\u0445\u043e\u0434\u0438\u0442\u044c : to come", 1));
        sentence.add(new Sentence("80", "Die Kinder ... gerne viele Steine geworfen", "hatten", "haben", "habt", "werfen-worf-geworfen : \u0431\u0440\u043e\u0441\u0430\u0442\u044c : to throw; der Stein:\u043a\u0430\u043c\u0435\u043d\u044c:stone", 2));
        // Hints do not all follow the layout of forms, translation and English: this one carries
        // only the verb forms, with no ":" sections and a trailing space.
        sentence.add(new Sentence("81", "Meine Eltern haben ... Koffer ...", "ihr...vergassen", "seinen...vergessen", "ihren...vergessen", "vergessen - vergass - vergessen ", 3));
        sentence.add(new Sentence("82", "Ich ... viel Sport jetzt", "treib", "trieb", "treibe", "Sport treiben - trieb - getrieben : \u0437\u0430\u043d\u0438\u043c\u0430\u0442\u044c\u0441\u044f \u0441\u043f\u043e\u0440\u0442\u043e\u043c : to do sport", 3));
        sentence.add(new Sentence("83", "Habt ihr w\u00e4hrend des Regens zu Hause ...?", "gesetzt", "gesessen", "sitzen", "sitzen - sass - gesessen : \u0441\u0438\u0434\u0435\u0442\u044c : to sit; das Regen:\u0434\u043e\u0436\u0434\u044c:rain", 2));
        sentence.add(new Sentence("84", "Wir haben ... laut gerufen", "ihm", "er", "ihn", "rufen - rief - gerufen : \u0437\u0432\u0430\u0442\u044c : to call", 3));
        sentence.add(new Sentence("85", "Wir haben in der ... sehr selten gelegen", "Sonne", "Strand", "Haus", "liegen - lag - gelegen : \u043b\u0435\u0436\u0430\u0442\u044c : to lie", 1));
        sentence.add(new Sentence("86", "Sie ist vor kurzem ... Deutschland umgezogen", "in der", "nach", "unter", "umziehen - zog um - umgezogen : \u043f\u0435\u0440\u0435\u0435\u0437\u0436\u0430\u0442\u044c : to move", 2));
        sentence.add(new Sentence("87", "Die ganze Woche ist er ... der Grippe zu Hause geblieben", "an", "ohne", "wegen", "bleiben - blieb - geblieben : \u043e\u0441\u0442\u0430\u0432\u0430\u0442\u044c\u0441\u044f : to stay", 3));
        sentence.add(new Sentence("88", "Wir haben lange auf Ihre ... gewartet", "Entscheidung", "Ratschluss", "Verf\u00fcgung", "warten - wartete - gewartet : \u0436\u0434\u0430\u0442\u044c : to wait", 1));
        sentence.add(new Sentence("89", "Wie ... haben Sie Deutsch studiert?", "lang", "lange", "kurz", "studieren - studierte - studiert : \u0438\u0437\u0443\u0447\u0430\u0442\u044c : to learn", 2));
        sentence.add(new Sentence("90", "Ich habe den K\u00fchlschrank selbst ...", "reparierte", "reparieren", "repariert", "reparieren - reparierte - repariert : \u0447\u0438\u043d\u0438\u0442\u044c : to repair", 3));
        sentence.add(new Sentence("91", "Ich bin mit ... Auto gefahren", "meinem", "meiner", "meines", "fahren - fuhr - gefahren : \u0435\u0445\u0430\u0442\u044c : to drive", 1));
        sentence.add(new Sentence("92", "Er hat ... den Weg zum Bahnhof ...", "mir...gezogen", "mir...gezeigt", "mich...gezeigt", "zeigen - zeigte - gezeigt : \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0442\u044c : to show", 2));
        sentence.add(new Sentence("93", "Alle Studenten ... die Testarbeiten ...", "hatten...bestand", "sind...bestanden", "haben...bestanden", "bestehen - bestand - bestanden : \u0441\u0434\u0430\u0432\u0430\u0442\u044c \u044d\u043a\u0437\u0430\u043c\u0435\u043d : to pass", 3));
        sentence.add(new Sentence("94", "Hast du schon ... im Hotel geschlafen?", "einmal", "nochmal", "niemals", "schlafen - schlief - geschlafen : \u0441\u043f\u0430\u0442\u044c : to sleep", 1));
        sentence.add(new Sentence("95", "Habt ihr schon einmal ... von Bach geh\u00f6rt?", "Gedicht", "Musik", "Bild", "h\u00f6ren - h\u00f6rte - geh\u00f6rt : \u0441\u043b\u0443\u0448\u0430\u0442\u044c : to listen", 2));
        sentence.add(new Sentence("96", "Haben Sie ... aus Deutschland ...?", "Buch...geschlafen", "Wasser...essen", "etwas...gegessen", "essen : \u0435\u0441\u0442\u044c : to eat; einmal:\u043a\u0430\u043a-\u0442\u043e;once ", 3));
        sentence.add(new Sentence("97", "Hast du eine ... Sprache gelernt?", "fremde", "fremdes", "einmal", "lernen-lernte-gelernt : \u0438\u0437\u0443\u0447\u0430\u0442\u044c : to learn", 1));
        sentence.add(new Sentence("98", "Ich habe ... Currywurst gegessen", "ein", "eine", "einen", "essen-a\u00df-gegessen:\u0435\u0441\u0442\u044c:eat; die Currywurst:\u0441\u043e\u0441\u0438\u043a\u0430:sosage", 2));
        sentence.add(new Sentence("99", "Wir haben ... Freunde getroffen", "vielen", "viel", "viele", "treffen - troff - getroffen : \u0432\u0441\u0442\u0440\u0435\u0447\u0430\u0442\u044c : to meat someone", 3));
        // Number 1 picks "fliegen...in", whose two parts fill the two gaps in order; each "..." in
        // the candidate matches one gap in the prompt.
        sentence.add(new Sentence("100", "Wir ... in die Schweiz ... Urlaub", "fliegen...in", "gehen...nach", "springen...um", "der Urlaub : \u043e\u0442\u043f\u0443\u0441\u043a : vacation", 1));
        sentence.add(new Sentence("101", "Petra ... in M\u00fcnchen jetzt", "wohne", "wohnt", "wohnst", "wohnen - wohnte - gewohnt : \u0436\u0438\u0442\u044c : to live", 2));
        sentence.add(new Sentence("102", "Ich bin jeden Tag in den Wald ...", "ging", "gehen", "gegangen", "gehen - ging - gegangen : \u0438\u0434\u0442\u0438 : to go", 3));
        sentence.add(new Sentence("103", "Ich ... im Theater eingeschlafen", "bin", "habe", "hatte", "einschlafen - schlief ein - eingeschlafen: \u0437\u0430\u0441\u043d\u0443\u0442\u044c : fallen asleep ", 1));
        sentence.add(new Sentence("104", "Sie ... drei Tage im Bett liegen", "sollt", "soll", "sagt", "im Bett liegen : \u043b\u0435\u0436\u0430\u0442\u044c \u0432 \u043a\u0440\u043e\u0432\u0430\u0442\u0438 : lying in bed", 2));
        sentence.add(new Sentence("105", "... Jahr sind wir ... Frankreich gefahren", "Letzte...um", "Letzter...in", "Letztes...nach", "letzt : \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 : last", 3));
        sentence.add(new Sentence("106", "Eine Katze ist ... als eine Maus", "gr\u00f6\u00dfer", "gr\u00f6\u00dfte", "gro\u00df", "die Katze: \u043a\u043e\u0448\u043a\u0430 : cat; die Maus : \u043c\u044b\u0448\u044c :mouse", 1));
        sentence.add(new Sentence("107", "Ich kann Ihnen ... nicht helfen", "zuerst", "leider", "dass", "helfen - half - geholfen : \u043f\u043e\u043c\u043e\u0433\u0430\u0442\u044c : to help; Ihnen : \u0412\u0430\u043c : to you", 2));
        sentence.add(new Sentence("108", "Ich habe meinem Bruder ... Pullover gekauft", "ein", "eines", "einen", "der Bruder : \u0431\u0440\u0430\u0442 : brother; der Pullover : \u0441\u0432\u0438\u0442\u0435\u0440 : sweater", 3));
        sentence.add(new Sentence("109", "Meine Freundin heiratet ... zwei Wochen", "in", "nach", "am", "heiraten - heiratete - heiratet: \u0436\u0435\u043d\u0438\u0442\u044c\u0441\u044f : get married", 1));
        sentence.add(new Sentence("110", "Ich komme heute sp\u00e4ter ... dem B\u00fcro", "in", "aus", "am", "sp\u00e4t kommen: \u043f\u0440\u0438\u0439\u0442\u0438 \u043f\u043e\u0437\u0434\u043d\u043e : to come late", 2));
        sentence.add(new Sentence("111", "Was willst du ... Fr\u00fchst\u00fcck?", "\u00fcber", "aus", "zum", "das Fr\u00fchst\u00fcck: \u0437\u0430\u0432\u0442\u0440\u0430\u043a : breakfast", 3));
        sentence.add(new Sentence("112", "Ich bin heute sehr ...", "gl\u00fccklich", "gl\u00fcck", "gl\u00fcckend", "heute: \u0441\u0435\u0433\u043e\u0434\u043d\u044f : today; sehr : \u043e\u0447\u0435\u043d\u044c : very", 1));
        // Ids jump here from "112" to "120", and later from "127" to "131". Entries are still
        // appended in source order; only their labels are not contiguous.
        sentence.add(new Sentence("120", "Ich brauche es ... meine Job", "um", "zu", "f\u00fcr", "brauchen - brauchte - gebraucht:\u043d\u0443\u0436\u0434\u0430\u0442\u044c\u0441\u044f:need; die Job: \u0440\u0430\u0431\u043e\u0442\u0430 : work", 3));
        sentence.add(new Sentence("121", "Ich habe Angst vor ... Hunden", "grossen", "grosse", "grosser", "die Angst haben: \u0431\u043e\u044f\u0442\u0441\u044f : to fear; der Hund : \u043f\u0451\u0441 : dog", 1));
        sentence.add(new Sentence("122", "Ich versuche, ... Deutsch zu sprechen", "viele", "mehr", "manche", "sprechen - sprach - gesprochen: \u0433\u043e\u0432\u043e\u0440\u0438\u0442\u044c : to speak", 2));
        sentence.add(new Sentence("123", "Ich wasche ... die H\u00e4nde", "mein", "sich", "mir", "waschen - wusch - gewaschen : \u043c\u044b\u0442\u044c : to wash", 3));
        sentence.add(new Sentence("124", "Meine Frau und ich ... in Paris", "waren", "war", "sein", "mein: \u043c\u043e\u0439 : my", 1));
        sentence.add(new Sentence("125", "Wir ... zusammen gegessen", "habt", "haben", "sind", "essen-a\u00df-gegessen:\u0435\u0441\u0442\u044c:eat", 2));
        sentence.add(new Sentence("126", "Haben Sie schon Schach ...?", "spielte", "spielt", "gespielt", "spielen - spielte - gespielt : \u0438\u0433\u0440\u0430\u0442\u044c : to play", 3));
        sentence.add(new Sentence("127", "Die Tickets habe ich im Internet ...", "gebucht", "bucht", "buchte", "buchen - buchte - gebucht: \u0431\u0440\u043e\u043d\u0438\u0440\u043e\u0432\u0430\u0442\u044c : booking", 1));

        // Last run of entries; nothing follows the final add except the shuffle, so every entry is
        // in the list before it is reordered.
        sentence.add(new Sentence("131", "Er ... was anderes morgen machen", "war", "will", "wollt", "anderes: \u0434\u0440\u0443\u0433\u043e\u0439 : other", 2));
        sentence.add(new Sentence("132", "Worauf ... ihr heute noch?", "wartest", "warte", "wartet", "warten auf: \u0436\u0434\u0430\u0442\u044c : to wait", 3));
        sentence.add(new Sentence("133", "Man ... sich so: warum?", "denkt", "denkst", "denk", "warum: \u043f\u043e\u0447\u0435\u043c\u0443 : why", 1));
        sentence.add(new Sentence("134", "Beginnen Sie die Arbeit in ... Jahr?", "dieser", "diesem", "diesen", "beginnen: \u043d\u0430\u0447\u0430\u0442\u044c : to start", 2));
        sentence.add(new Sentence("135", "Der ... Schritt ist schon getan", "ersten", "erstes", "erste", "der Schritt: \u0448\u0430\u0433 : step", 3));

        // Runs once, after all the adds, and reorders the whole list in place, including entries
        // the caller put there earlier. Collections.shuffle uses its default random source here,
        // so each call leaves a different order and no seed is passed to reproduce one. Without
        // this line the new entries would stay in source order after any earlier elements. The
        // shuffle needs a list that supports set, which ArrayList does.
        Collections.shuffle(sentence);
    }
}
