/*
 * Fills a caller-supplied list with a fixed sequence of vocabulary strings, most of them a German
 * term, its Russian translation and its English translation joined by dashes into one string. The
 * single method only appends and returns nothing, so the caller owns the list, decides whether it
 * starts empty, and reads the entries afterwards in insertion order. The entries are grouped by
 * topic: dates and time units, then numbers, phrases, colors, nature and weather, and finally
 * adverbs.
 */
package com.zalranix.germana1forbeginnersfree.model;

import java.util.List;

/**
 * Holds no fields, so one instance can fill any number of lists, and a call leaves no state behind
 * for the next one.
 */
public class WordsInitializer {

    /**
     * Appends each entry with List.add in source order, so an entry's index is its position here
     * plus the number of elements the list already held. Nothing is cleared or checked for
     * duplicates, so calling this twice on the same list adds every entry twice. A null list fails
     * at the first add with a NullPointerException. A list that does not support add, such as an
     * unmodifiable one, throws UnsupportedOperationException on that first add, leaving the list
     * unchanged.
     */
    public void addWordsList(List<String> wordsObjectsList) {

        wordsObjectsList.add("      das Datum : дата" + " : " + "date");
        // The pieces are all string literals, so Java joins them at compile time; this one becomes
        // the single string "das Jahr - год - year", with the German word first, Russian second
        // and English third.
        wordsObjectsList.add("das Jahr" + " - " + "год" + " - " + "year");
        wordsObjectsList.add("der Monat" + " - " + "месяц" + " - " + "month");
        wordsObjectsList.add("die Woche" + " - " + "неделя" + " - " + "week");
        wordsObjectsList.add("der Tag" + " - " + "день" + " - " + "day");
        wordsObjectsList.add("die Stunde" + " - " + "час" + " - " + "hour");
        wordsObjectsList.add("die Minute" + " - " + "минута" + " - " + "minute");
        wordsObjectsList.add("die Sekunde – секунда" + " - " + "second");
        // Weekdays run from Monday to Sunday, followed by the four seasons and then the twelve
        // months in calendar order.
        wordsObjectsList.add("der Montag" + " - " + "понедельник" + " - " + "Monday");
        wordsObjectsList.add("der Dienstag" + " - " + "вторник" + " - " + "Tuesday");
        wordsObjectsList.add("der Mittwoch" + " - " + "среда" + " - " + "Wednesday");
        wordsObjectsList.add("der Donnerstag" + " - " + "четверг" + " - " + "Thursday");
        wordsObjectsList.add("der Freitag" + " - " + "пятница" + " - " + "Friday");
        wordsObjectsList.add("der Samstag" + " - " + "суббота" + " - " + "Saturday");
        wordsObjectsList.add("der Sonntag – воскресенье" + " - " + "Sunday");
        wordsObjectsList.add("der Sommer" + " - " + "лето" + " - " + "Summer");
        wordsObjectsList.add("der Herbst" + " - " + "осень" + " - " + "Autumn");
        wordsObjectsList.add("der Frühling" + " - " + "весна" + " - " + "Spring");
        wordsObjectsList.add("der Winter – зима" + " - " + "Winter");
        wordsObjectsList.add("der Januar" + " - " + "Январь" + " - " + "January");
        wordsObjectsList.add("der Februar" + " - " + "Февраль" + " - " + "February");
        wordsObjectsList.add("der März" + " - " + "Март" + " - " + "March");
        wordsObjectsList.add("der April" + " - " + "Апрель" + " - " + "April");
        wordsObjectsList.add("der Mai" + " - " + "Май" + " - " + "May");
        wordsObjectsList.add("der Juni" + " - " + "Июнь" + " - " + "June");
        wordsObjectsList.add("der Juli" + " - " + "Июль" + " - " + "July");
        wordsObjectsList.add("der August" + " - " + "Август" + " - " + "August");
        wordsObjectsList.add("der September" + " - " + "Сентябрь" + " - " + "September");
        wordsObjectsList.add("der Oktober" + " - " + "Октябрь" + " - " + "October");
        wordsObjectsList.add("der November" + " - " + "Ноябрь" + " - " + "November");
        wordsObjectsList.add("der Dezember" + " - " + "Декабрь" + " - " + "December");
        // Number entries hold only two parts, the digits and the German word, with no Russian or
        // English column, so code reading these strings cannot expect three parts in every entry.
        wordsObjectsList.add("1 – eins");
        wordsObjectsList.add("2 – zwei");
        wordsObjectsList.add("3 - drei");
        wordsObjectsList.add("4 - vier");
        wordsObjectsList.add("5 - fünf");
        wordsObjectsList.add("6 - sechs");
        wordsObjectsList.add("7 - sieben");
        wordsObjectsList.add("8 - acht");
        wordsObjectsList.add("9 - neun");
        wordsObjectsList.add("10 - zehn");
        wordsObjectsList.add("11 - elf");
        wordsObjectsList.add("12 - zwölf");
        wordsObjectsList.add("13 – dreizehn");
        wordsObjectsList.add("14 – vierzehn");
        wordsObjectsList.add("15 – fünfzehn");
        wordsObjectsList.add("16 – sechzehn");
        wordsObjectsList.add("17 – siebzehn");
        wordsObjectsList.add("18 – achtzehn");
        wordsObjectsList.add("19 – neunzehn");
        wordsObjectsList.add("20 – zwanzig");
        wordsObjectsList.add("30 – dreißig");
        wordsObjectsList.add("40 – vierzig");
        wordsObjectsList.add("50 – fünfzig");
        wordsObjectsList.add("60 – sechzig");
        wordsObjectsList.add("70 – siebzig");
        wordsObjectsList.add("80 – achtzig");
        wordsObjectsList.add("90 – neunzig");
        // After the tens come sample compound numbers that show units spoken before tens, for
        // example 28 as acht (8) und zwanzig (20), followed by larger values up to a year written
        // out in words.
        wordsObjectsList.add("28 - achtundzwanzig");
        wordsObjectsList.add("29 - neunundzwanzig");
        wordsObjectsList.add("54 – vierundfünfzig");
        wordsObjectsList.add("154 – einhundertvierundfünfzig");
        wordsObjectsList.add("167 – einhundertsiebenundsechzig");
        wordsObjectsList.add("1990 - neunzehnhundertneunzig");
        wordsObjectsList.add("2014 – zweitausendvierzehn");
        // Everyday greetings, questions and time words follow, again in German, Russian, English
        // order.
        wordsObjectsList.add("Danke schön" + " - " + "спасибо" + " - " + "Thank you");
        wordsObjectsList.add("Guten Tag" + " - " + "Добрый день" + " - " + "Hello");
        wordsObjectsList.add("Entschuldigung" + " - " + "Извините" + " - " + "excuse me");
        wordsObjectsList.add("Tschüs!" + " - " + "пока" + " - " + "Bye!");
        wordsObjectsList.add("Auf Wiedersehen" + " - " + "До свидания" + " - " + "Goodbye");
        wordsObjectsList.add("Viel Glück" + " - " + "Удачи!" + " - " + "Good luck!");
        wordsObjectsList.add("Wie geht es?" + " - " + "Как дела?" + " - " + "How are you?");
        wordsObjectsList.add("Wie heißt du?" + " - " + "Как тебя зовут" + " - " + "What's your name");
        wordsObjectsList.add("Heute" + " - " + "сегодня" + " - " + "Today");
        wordsObjectsList.add("Morgen" + " - " + "завтра" + " - " + "Tomorrow");
        wordsObjectsList.add("Gestern" + " - " + "вчера" + " - " + "Yesterday");
        wordsObjectsList.add("Zuerst" + " - " + "вначале" + " - " + "first");
        // The color group opens with the plural word for colors itself and then lists the single
        // colors.
        wordsObjectsList.add("die Farben" + " - " + "цвета" + " - " + "colors");
        wordsObjectsList.add("Weiß" + " - " + "белый" + " - " + "white");
        wordsObjectsList.add("Schwarz" + " -" + "черный " + " - " + "black");
        wordsObjectsList.add("Braun" + " - " + "коричневый" + " - " + "brown");
        wordsObjectsList.add("Gelb" + " - " + "желтый" + " - " + "yellow ");
        wordsObjectsList.add("Rot" + " - " + "красный" + " - " + "red");
        wordsObjectsList.add("Grau" + " - " + "серый" + " - " + "gray");
        wordsObjectsList.add("Dunkel" + " - " + "темный" + " - " + "dark");
        wordsObjectsList.add("Einfarbig" + " - " + "одноцветный" + " - " + "one-colored");
        wordsObjectsList.add("Blau" + " - " + "синий" + " - " + "blue");
        wordsObjectsList.add("Grün" + " - " + "зеленый" + " - " + "green");
        wordsObjectsList.add("Orange" + " - " + "оранжевый" + " - " + "orange");
        // Nature and weather nouns start here and keep their German articles, as the other noun
        // entries do.
        wordsObjectsList.add("Der Himmel" + " - " + "Небо" + " - " + "the sky");
        wordsObjectsList.add("Die Sonne" + " - " + "Солнце" + " - " + "the sun");
        wordsObjectsList.add("Die Natur" + " - " + "природа" + " - " + "nature");
        wordsObjectsList.add("die Luft" + " - " + "воздух " + " - " + "air");
        wordsObjectsList.add("die Hitze" + " - " + "жара" + " - " + "heat");
        wordsObjectsList.add("der Frost" + " - " + "мороз" + " - " + "frost");
        wordsObjectsList.add("der Schnee" + " - " + "снег " + " - " + "snow");
        wordsObjectsList.add("der Regen" + " - " + "дождь " + " - " + "rain");
        wordsObjectsList.add("die Sonne" + " - " + "солнце " + " - " + "sun");
        wordsObjectsList.add("das Wetter" + " - " + "погода " + " - " + "weather");
        wordsObjectsList.add("der Wind" + " - " + "ветер" + " - " + "wind");
        // The closing group holds adverbs and quantity words. The final entry below is the last
        // one appended, so a list that started empty ends with it as its last element.
        wordsObjectsList.add("jetzt" + " - " + "сейчас" + " - " + "now");
        wordsObjectsList.add("dann" + " - " + "тогда" + " - " + "then");
        wordsObjectsList.add("spät" + " - " + "поздно" + " - " + "late");
        wordsObjectsList.add("gut" + " - " + "хорошо" + " - " + "good");
        wordsObjectsList.add("schnell" + " - " + "быстро" + " - " + "fast");
        wordsObjectsList.add("langsam" + " - " + "медленно" + " - " + "slow");
        wordsObjectsList.add("zusammen" + " - " + "вместе" + " - " + "together");
        wordsObjectsList.add("dort" + " - " + "там" + " - " + "there");
        wordsObjectsList.add("schlecht" + " - " + "плохо" + " - " + "bad");
        wordsObjectsList.add("wenig" + " - " + "мало" + " - " + "few");
        wordsObjectsList.add("hier" + " - " + "здесь" + " - " + "here");
        wordsObjectsList.add("immer" + " - " + "всегда" + " - " + "everytime");
        wordsObjectsList.add("viel" + " - " + "много" + " - " + "a lot");
    }
}
