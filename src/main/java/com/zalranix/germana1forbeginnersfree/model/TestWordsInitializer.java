/*
 * Fills a list the caller supplies with 108 fixed quiz rows as Sentence objects, then shuffles
 * that list in place. The rows come in 36 groups of three. The rows of a group share a group
 * string and the same three German options, and each gives its own English/Russian or numeric
 * prompt. Each row also carries an index from 1 to 3, which in every row matches the position of
 * the option that translates its prompt. The one method is the only entry point, the class keeps
 * no state, and the list stays with the caller.
 */
package com.zalranix.germana1forbeginnersfree.model;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and a fresh
 * one can be created for each call.
 */
public class TestWordsInitializer {

    /**
     * Appends to the given list rather than replacing its contents, so entries already present
     * stay and are shuffled together with the new ones. Calling it twice on one list gives 216
     * rows, with each row present twice. A null list throws NullPointerException at the first add,
     * before anything is added. Nothing is returned; the result is the mutated list.
     */
    public void addSentenceList(ArrayList<Sentence> sentenceListTest){
        // Arguments are, in order: group id, prompt, the three options, a one-space string, and
        // the index. For example, the second row of group "1" has prompt "Year / Год" and index 2,
        // and its second option is "das Jahr". The group id is a String, so sorting by it is
        // lexical: "10" sorts before "2".
        sentenceListTest.add(new Sentence("1","Date / Дата","das Datum","das Jahr","der Monat"," ",1));
        sentenceListTest.add(new Sentence("1","Year / Год","das Datum","das Jahr","der Monat"," ",2));
        sentenceListTest.add(new Sentence("1","Month / Месяц","das Datum","das Jahr","der Monat"," ",3));

        sentenceListTest.add(new Sentence("2","Week / Неделя","die Woche","der Tag","die Stunde"," ",1));
        sentenceListTest.add(new Sentence("2","Day / День","die Woche","der Tag","die Stunde"," ",2));
        sentenceListTest.add(new Sentence("2","Hour / Час","die Woche","der Tag","die Stunde"," ",3));

        sentenceListTest.add(new Sentence("3","Minute / Минута","die Minute","die Sekunde","der Monat"," ",1));
        sentenceListTest.add(new Sentence("3","Second / Секунда","die Minute","die Sekunde","der Monat"," ",2));
        // Text may repeat across groups. "Month / Месяц" is a prompt in both group "1" (index 3)
        // and group "3" (index 3), and "der Monat" is an option in both. Prompt text alone does
        // not identify a row; the group id together with the index does.
        sentenceListTest.add(new Sentence("3","Month / Месяц","die Minute","die Sekunde","der Monat"," ",3));

        sentenceListTest.add(new Sentence("4","Monday / Понедельник","der Montag","der Dienstag","der Mittwoch"," ",1));
        sentenceListTest.add(new Sentence("4","Tuesday / Вторник","der Montag","der Dienstag","der Mittwoch"," ",2));
        sentenceListTest.add(new Sentence("4","Wednesday / Среда","der Montag","der Dienstag","der Mittwoch"," ",3));

        sentenceListTest.add(new Sentence("5","Thursday / Четверг","der Donnerstag","der Freitag","der Samstag"," ",1));
        sentenceListTest.add(new Sentence("5","Friday / Пятница","der Donnerstag","der Freitag","der Samstag"," ",2));
        sentenceListTest.add(new Sentence("5","Saturday / Суббота","der Donnerstag","der Freitag","der Samstag"," ",3));

        sentenceListTest.add(new Sentence("6","Sunday / Воскресенье","der Sonntag","der Sommer","der Herbst"," ",1));
        sentenceListTest.add(new Sentence("6","Sommer / Лето","der Sonntag","der Sommer","der Herbst"," ",2));
        sentenceListTest.add(new Sentence("6","Autumn / Осень","der Sonntag","der Sommer","der Herbst"," ",3));

        sentenceListTest.add(new Sentence("7","Spring / Весна","der Frühling","der Winter","der Januar"," ",1));
        sentenceListTest.add(new Sentence("7","Winter / Зима","der Frühling","der Winter","der Januar"," ",2));
        sentenceListTest.add(new Sentence("7","January / Январь","der Frühling","der Winter","der Januar"," ",3));

        sentenceListTest.add(new Sentence("8","February / Февраль","der Februar","der März","der April"," ",1));
        sentenceListTest.add(new Sentence("8","March / Март","der Februar","der März","der April"," ",2));
        sentenceListTest.add(new Sentence("8","April / Апрель","der Februar","der März","der April"," ",3));

        sentenceListTest.add(new Sentence("9","May / Май","der Mai","der Juni","der Juli"," ",1));
        sentenceListTest.add(new Sentence("9","June / Июнь","der Mai","der Juni","der Juli"," ",2));
        sentenceListTest.add(new Sentence("9","July / Июль","der Mai","der Juni","der Juli"," ",3));

        sentenceListTest.add(new Sentence("10","August / Август","der August","der September","der Oktober"," ",1));
        sentenceListTest.add(new Sentence("10","September / Сентябрь","der August","der September","der Oktober"," ",2));
        sentenceListTest.add(new Sentence("10","October / Октябрь","der August","der September","der Oktober"," ",3));

        sentenceListTest.add(new Sentence("11","November / Ноябрь","der November","der Dezember","der August"," ",1));
        sentenceListTest.add(new Sentence("11","December / Декабрь","der November","der Dezember","der August"," ",2));
        sentenceListTest.add(new Sentence("11","August / Август","der November","der Dezember","der August"," ",3));

        // Groups "12" to "21" use bare digit strings as prompts, with no slash and no translation.
        // For example, in group "12" the prompt "3" has index 3, which selects "drei". Group "21"
        // holds the non-consecutive numbers 28, 29 and 54.
        sentenceListTest.add(new Sentence("12","1","eins","zwei","drei"," ",1));
        sentenceListTest.add(new Sentence("12","2","eins","zwei","drei"," ",2));
        sentenceListTest.add(new Sentence("12","3","eins","zwei","drei"," ",3));

        sentenceListTest.add(new Sentence("13","4","vier","fünf","sechs"," ",1));
        sentenceListTest.add(new Sentence("13","5","vier","fünf","sechs"," ",2));
        sentenceListTest.add(new Sentence("13","6","vier","fünf","sechs"," ",3));

        sentenceListTest.add(new Sentence("14","7","sieben","acht","neun"," ",1));
        sentenceListTest.add(new Sentence("14","8","sieben","acht","neun"," ",2));
        sentenceListTest.add(new Sentence("14","9","sieben","acht","neun"," ",3));

        sentenceListTest.add(new Sentence("15","10","zehn","elf","zwölf"," ",1));
        sentenceListTest.add(new Sentence("15","11","zehn","elf","zwölf"," ",2));
        sentenceListTest.add(new Sentence("15","12","zehn","elf","zwölf"," ",3));

        sentenceListTest.add(new Sentence("16","13","dreizehn","vierzehn","fünfzehn"," ",1));
        sentenceListTest.add(new Sentence("16","14","dreizehn","vierzehn","fünfzehn"," ",2));
        sentenceListTest.add(new Sentence("16","15","dreizehn","vierzehn","fünfzehn"," ",3));

        sentenceListTest.add(new Sentence("17","16","sechzehn","siebzehn","achtzehn"," ",1));
        sentenceListTest.add(new Sentence("17","17","sechzehn","siebzehn","achtzehn"," ",2));
        sentenceListTest.add(new Sentence("17","18","sechzehn","siebzehn","achtzehn"," ",3));

        sentenceListTest.add(new Sentence("18","19","neunzehn","zwanzig","dreißig"," ",1));
        sentenceListTest.add(new Sentence("18","20","neunzehn","zwanzig","dreißig"," ",2));
        sentenceListTest.add(new Sentence("18","30","neunzehn","zwanzig","dreißig"," ",3));

        sentenceListTest.add(new Sentence("19","40","vierzig","fünfzig","sechzig"," ",1));
        sentenceListTest.add(new Sentence("19","50","vierzig","fünfzig","sechzig"," ",2));
        sentenceListTest.add(new Sentence("19","60","vierzig","fünfzig","sechzig"," ",3));

        sentenceListTest.add(new Sentence("20","70","siebzig","achtzig","neunzig"," ",1));
        sentenceListTest.add(new Sentence("20","80","siebzig","achtzig","neunzig"," ",2));
        sentenceListTest.add(new Sentence("20","90","siebzig","achtzig","neunzig"," ",3));

        sentenceListTest.add(new Sentence("21","28","achtundzwanzig","neunundzwanzig","vierundfünfzig"," ",1));
        sentenceListTest.add(new Sentence("21","29","achtundzwanzig","neunundzwanzig","vierundfünfzig"," ",2));
        sentenceListTest.add(new Sentence("21","54","achtundzwanzig","neunundzwanzig","vierundfünfzig"," ",3));

        // From group "22" on, options are phrases, adverbs and adjectives. They are stored exactly
        // as written, with mixed capitalization, some without articles, and one with punctuation
        // ("Tschüs!"). The prompts' punctuation does not always match the options, as in "Good
        // luck! / Удачи!" against "Viel Glück".
        sentenceListTest.add(new Sentence("22","Thank you / Спасибо","Danke schön","Guten Tag","Entschuldigung"," ",1));
        sentenceListTest.add(new Sentence("22","Hello / Добрый день","Danke schön","Guten Tag","Entschuldigung"," ",2));
        sentenceListTest.add(new Sentence("22","Excuse me / Извините","Danke schön","Guten Tag","Entschuldigung"," ",3));

        sentenceListTest.add(new Sentence("23","Bye / Пока","Tschüs!","Auf Wiedersehen","Viel Glück"," ",1));
        sentenceListTest.add(new Sentence("23","Goodbye / До свидания","Tschüs!","Auf Wiedersehen","Viel Glück"," ",2));
        sentenceListTest.add(new Sentence("23","Good luck! / Удачи!","Tschüs!","Auf Wiedersehen","Viel Glück"," ",3));

        sentenceListTest.add(new Sentence("24","How are you? / Как дела?","Wie geht es?","Wie heißt du?","Heute"," ",1));
        sentenceListTest.add(new Sentence("24","What's your name / Как тебя зовут","Wie geht es?","Wie heißt du?","Heute"," ",2));
        sentenceListTest.add(new Sentence("24","Today / сегодня","Wie geht es?","Wie heißt du?","Heute"," ",3));

        sentenceListTest.add(new Sentence("25","Tomorrow / Завтра","Morgen","Gestern","Zuerst"," ",1));
        sentenceListTest.add(new Sentence("25","Yesterday / Вчера","Morgen","Gestern","Zuerst"," ",2));
        sentenceListTest.add(new Sentence("25","First / Вначале","Morgen","Gestern","Zuerst"," ",3));

        sentenceListTest.add(new Sentence("26","White / Белый","Weiß","Schwarz","Braun"," ",1));
        sentenceListTest.add(new Sentence("26","Black / Черный","Weiß","Schwarz","Braun"," ",2));
        sentenceListTest.add(new Sentence("26","Brown / коричневый","Weiß","Schwarz","Braun"," ",3));

        sentenceListTest.add(new Sentence("27","Yellow / Желтый","Gelb","Rot","Grau"," ",1));
        sentenceListTest.add(new Sentence("27","Red / Красный","Gelb","Rot","Grau"," ",2));
        sentenceListTest.add(new Sentence("27","Gray / Серый","Gelb","Rot","Grau"," ",3));

        sentenceListTest.add(new Sentence("28","Dark / Темный","Dunkel","Einfarbig","Blau"," ",1));
        sentenceListTest.add(new Sentence("28","Оne-colored / Одноцветный","Dunkel","Einfarbig","Blau"," ",2));
        sentenceListTest.add(new Sentence("28","Blue / Синий","Dunkel","Einfarbig","Blau"," ",3));

        // "Braun" is an option here and in group "26", each time at index 3 with the same prompt
        // "Brown / коричневый". The sun appears as "Die Sonne" in group "30" and as "die Sonne" in
        // group "32". Those two strings differ by case, so an exact comparison treats them as
        // different options.
        sentenceListTest.add(new Sentence("29","Green / Зеленый","Grün","Orange","Braun"," ",1));
        sentenceListTest.add(new Sentence("29","Orange / оранжевый","Grün","Orange","Braun"," ",2));
        sentenceListTest.add(new Sentence("29","Brown / коричневый","Grün","Orange","Braun"," ",3));

        sentenceListTest.add(new Sentence("30","The sky / Небо","Der Himmel","Die Sonne","Die Natur"," ",1));
        sentenceListTest.add(new Sentence("30","The sun / Солнце","Der Himmel","Die Sonne","Die Natur"," ",2));
        sentenceListTest.add(new Sentence("30","Nature / Природа","Der Himmel","Die Sonne","Die Natur"," ",3));

        sentenceListTest.add(new Sentence("31","Air / Воздух","die Luft","die Hitze","der Frost"," ",1));
        sentenceListTest.add(new Sentence("31","Heat / Жара","die Luft","die Hitze","der Frost"," ",2));
        sentenceListTest.add(new Sentence("31","Frost / Мороз","die Luft","die Hitze","der Frost"," ",3));

        sentenceListTest.add(new Sentence("32","Snow / Снег","der Schnee","der Regen","die Sonne"," ",1));
        sentenceListTest.add(new Sentence("32","Rain / Дождь","der Schnee","der Regen","die Sonne"," ",2));
        sentenceListTest.add(new Sentence("32","Sun / Солнце","der Schnee","der Regen","die Sonne"," ",3));

        sentenceListTest.add(new Sentence("33","Now / Сейчас","jetzt","dann","spät"," ",1));
        sentenceListTest.add(new Sentence("33","Then / Тогда","jetzt","dann","spät"," ",2));
        sentenceListTest.add(new Sentence("33","Late / Поздно","jetzt","dann","spät"," ",3));

        sentenceListTest.add(new Sentence("34","Good / Хорошо","gut","schnell","langsam"," ",1));
        sentenceListTest.add(new Sentence("34","Fast / Быстро","gut","schnell","langsam"," ",2));
        sentenceListTest.add(new Sentence("34","Slow / медленно","gut","schnell","langsam"," ",3));

        sentenceListTest.add(new Sentence("35","Together / Вместе","zusammen","dort","schlecht"," ",1));
        sentenceListTest.add(new Sentence("35","There / Там","zusammen","dort","schlecht"," ",2));
        sentenceListTest.add(new Sentence("35","Bad / Плохо","zusammen","dort","schlecht"," ",3));

        // Group ids run from "1" to "35" and then jump to "37"; no row uses "36". The 36 groups
        // therefore cannot be reached by counting ids from 1 to 36.
        sentenceListTest.add(new Sentence("37","Few / Мало","wenig","hier","immer"," ",1));
        sentenceListTest.add(new Sentence("37","Here / Здесь","wenig","hier","immer"," ",2));
        sentenceListTest.add(new Sentence("37","Always / Всегда","wenig","hier","immer"," ",3));

        // Runs after every add, so the new rows are mixed with each other. Run earlier, it would
        // leave the rows added after it in fixed order at the end. It uses the default random
        // source, so the order differs between calls. It reorders the whole list, including
        // entries that were there before the call. Afterwards the three rows of a group are no
        // longer adjacent, so any grouping has to read the group id rather than rely on list
        // position.
        Collections.shuffle(sentenceListTest);
    }
}
