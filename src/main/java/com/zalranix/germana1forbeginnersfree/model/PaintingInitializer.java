/*
 * Fills a caller-supplied list with Painting entries for a German vocabulary quiz and then puts
 * the whole list in random order. Each entry pairs an ASCII key with three German nouns and a
 * number from 1 to 3. Judging by the data, the number is the 1-based position of the noun that
 * matches the key. The class keeps no state. Its one method only appends to and reorders the list
 * it is given, so the caller owns the list and decides when to call it.
 */
package com.zalranix.germana1forbeginnersfree.model;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Has no fields and no explicit constructor, so any instance behaves the same. A new instance per
 * call is equivalent to reusing one.
 */
public class PaintingInitializer  {

    /**
     * Appends the entries below to the end of the list without clearing it, then shuffles the
     * list. Elements already in the list are shuffled together with the new ones. Calling this
     * twice on the same list adds each entry a second time. A null list fails with a
     * NullPointerException on the first add, before anything is shuffled.
     */
    public  void addPaintingList(ArrayList<Painting> arrPaintings) {
        // ADD PAINTINGS
        arrPaintings.add(new Painting("diehand", "die Hand", "der Hund", "die Jacke", 1));
        // The first four arguments are Strings and the fifth is an int. In these entries the int
        // picks one of the three nouns by position. Here 2 selects the second noun, "das Haus",
        // which matches the key "dashaus". In the line above, 1 selects "die Hand" for "diehand".
        arrPaintings.add(new Painting("dashaus", "die Hand", "das Haus", "der Hund", 2));
        // Here 3 selects the third noun, "der Hund", for the key "derhund". The first three
        // entries rotate the answer through positions 1, 2 and 3.
        arrPaintings.add(new Painting("derhund", "der Hamster", "die Katze", "der Hund", 3));

        // The keys in this opening group keep the article joined to the noun, as in "diewelt" for
        // "die Welt".
        arrPaintings.add(new Painting("diewelt", "die Welt", "der Wald", "der Mund", 1));

        arrPaintings.add(new Painting("dasbett", "das Fenster", "das Bett", "der Stuhl", 2));
        arrPaintings.add(new Painting("derstuhl", "der Hocker", "das Einzelbett", "der Stuhl", 3));
        arrPaintings.add(new Painting("dasfenster", "das Fenster", "der Tisch", "der Stuhl", 1));
        arrPaintings.add(new Painting("dertisch", "die Decke", "der Tisch", "der Teppich", 2));
        arrPaintings.add(new Painting("dietuer", "die Decke", "die Wand", "die Tür", 3));
        arrPaintings.add(new Painting("dersessel", "der Sessel", "die Stadt", "die Wand", 1));
        arrPaintings.add(new Painting("diekueche", "der Sessel", "die Küche", "die Wand", 2));
        arrPaintings.add(new Painting("dasbadezimmer", "der Keller", "der Dachboden", "das Badezimmer", 3));
        arrPaintings.add(new Painting("dasregal", "das Regal", "das Fenster", "das Bett", 1));
        // From here on, most keys drop the article, so "schrank" pairs with "der Schrank" at
        // position 2.
        arrPaintings.add(new Painting("schrank", "das Regal", "der Schrank", "die Tür", 2));

        arrPaintings.add(new Painting("katze", "der Alligator", "der Hund", "die Katze", 3));
        arrPaintings.add(new Painting("schwein", "das Schwein", "das Hündchen", "der Alligator", 1));
        arrPaintings.add(new Painting("kuh", "der Esel", "die Kuh", "die Ratte", 2));
        arrPaintings.add(new Painting("pferd", "der Hund", "die Kuh", "das Pferd", 3));
        arrPaintings.add(new Painting("kamel", "das Kamel", "der Esel", "das Pferd", 1));
        // Keys write umlauts as two ASCII letters. "loewe" stands for "der Löwe" here, and
        // "kueche" stands for "die Küche" above.
        arrPaintings.add(new Painting("loewe", "das Kamel", "der Löwe", "der Gepard", 2));
        arrPaintings.add(new Painting("tiger", "der Gepard", "das Schwein", "der Tiger", 3));
        arrPaintings.add(new Painting("elefant", "der Elefant", "der Esel", "der Tiger", 1));
        arrPaintings.add(new Painting("baer", "der Vogel", "der Bär", "das Kamel", 2));
        arrPaintings.add(new Painting("wolf", "der Esel", "der Papagei", "der Wolf", 3));
        arrPaintings.add(new Painting("fuchs", "der Fuchs", "das Kamel", "der Wolf", 1));
        arrPaintings.add(new Painting("hase", "der Fuchs", "der Hase", "der Panther", 2));
        arrPaintings.add(new Painting("affe", "der Fuchs", "der Hase", "der Affe", 3));
        arrPaintings.add(new Painting("delphin", "der Delphin", "der Fuchs", "der Affe", 1));
        arrPaintings.add(new Painting("hahn", "der Delphin", "der Hahn", "der Puma", 2));
        arrPaintings.add(new Painting("papagei", "der Delphin", "der Fuchs", "der Papagei", 3));
        arrPaintings.add(new Painting("truthahn", "der Truthahn", "der Hahn", "der Papagei", 1));
        arrPaintings.add(new Painting("fisch", "der Truthahn", "der Fisch", "der Papagei", 2));
        // The key and the selected noun are not always spelled alike. "herring" pairs with "der
        // Hering" at position 3. The link between key and answer therefore lies in the number, not
        // in any text match between them.
        arrPaintings.add(new Painting("herring", "der Truthahn", "der Fuchs", "der Hering", 3));
        arrPaintings.add(new Painting("krokodil", "das Krokodil", "der Fuchs", "der Hase", 1));
        arrPaintings.add(new Painting("schmetterling", "das Krokodil", "der Schmetterling", "der Hering", 2));
        arrPaintings.add(new Painting("rose", "der Hering", "der Fuchs", "die Rose", 3));
        arrPaintings.add(new Painting("baum", "der Baum", "der Fuchs", "die Rose", 1));
        arrPaintings.add(new Painting("gras", "der Baum", "das Gras", "der Esel", 2));
        arrPaintings.add(new Painting("apfel", "der Baum", "das Gras", "der Apfel", 3));
        arrPaintings.add(new Painting("birne", "die Birne", "das Gras", "der Apfel", 1));
        arrPaintings.add(new Painting("blume", "die Birne", "der Blume", "der Apfel", 2));
        arrPaintings.add(new Painting("fahrzeug", "die Birne", "das Fenster", "das Fahrzeug", 3));
        arrPaintings.add(new Painting("spiegel", "der Spiegel", "das Fenster", "der Hahn", 1));
        arrPaintings.add(new Painting("zeitung", "der Spiegel", "die Zeitung", "das Fenster", 2));
        arrPaintings.add(new Painting("brief", "der Spiegel", "die Zeitung", "der Brief", 3));
        arrPaintings.add(new Painting("bus", "der Bus", "das Auto", "der Brief", 1));
        arrPaintings.add(new Painting("fahrrad", "der Bus", "der Fahrrad", "das Auto", 2));
        arrPaintings.add(new Painting("motorrad", "der Bus", "der Fahrrad", "der Motorrad", 3));
        // The nouns are passed exactly as written, including their article, capitalisation and
        // hyphen. Nothing here normalises "der U-bahn" or checks the articles. Whatever displays
        // or compares these strings sees them unchanged.
        arrPaintings.add(new Painting("fahrer", "der Fahrer", "der U-bahn", "der Motorrad", 1));
        arrPaintings.add(new Painting("zug", "der Fahrer", "der Zug", "das Fenster", 2));
        arrPaintings.add(new Painting("wasser", "die Wand", "der Zug", "das Wasser", 3));
        arrPaintings.add(new Painting("meer", "das Meer", "der Zug", "der Spiegel", 1));
        arrPaintings.add(new Painting("strand", "das Wasser", "der Strand", "das Gras", 2));
        arrPaintings.add(new Painting("feuer", "das Wasser", "der Strand", "das Feuer", 3));
        arrPaintings.add(new Painting("stein", "der Stein", "der Strand", "das Feuer", 1));
        arrPaintings.add(new Painting("glas", "der Stein", "das Glas", "das Feuer", 2));
        arrPaintings.add(new Painting("brille", "der Stein", "das Glas", "die Brille", 3));
        arrPaintings.add(new Painting("tannenbaum", "der Tannenbaum", "das Glas", "das Gras", 1));
        arrPaintings.add(new Painting("fahrstuhl", "das Handtuch", "der Fahrstuhl", "die Brille", 2));
        arrPaintings.add(new Painting("treppe", "das Handtuch", "der Fahrstuhl", "die Treppe", 3));
        arrPaintings.add(new Painting("gebaeude", "der Gebäude", "der Fahrstuhl", "die Treppe", 1));
        arrPaintings.add(new Painting("dach", "der Stein", "das Dach", "die Treppe", 2));
        arrPaintings.add(new Painting("buch", "das Dach", "die Küche", "das Buch", 3));
        arrPaintings.add(new Painting("kugelschreiber", "der Kugelschreiber", "der Strand", "das Buch", 1));
        arrPaintings.add(new Painting("bleistift", "der Kugelschreiber", "der Bleistift", "das Buch", 2));
        arrPaintings.add(new Painting("heft", "der Kugelschreiber", "der Bleistift", "das Heft", 3));
        arrPaintings.add(new Painting("uhr", "die Uhr", "der Bleistift", "das Heft", 1));
        arrPaintings.add(new Painting("lampe", "die Uhr", "die Lampe", "das Handtuch", 2));
        arrPaintings.add(new Painting("gabel", "die Uhr", "die Lampe", "die Gabel", 3));
        arrPaintings.add(new Painting("loeffel", "der Löffel", "die Lampe", "die Gabel", 1));
        arrPaintings.add(new Painting("messer", "der Löffel", "das Messer", "die Gabel", 2));
        arrPaintings.add(new Painting("teller", "der Löffel", "das Messer", "der Teller", 3));
        arrPaintings.add(new Painting("tasse", "die Tasse", "das Messer", "der Teller", 1));
        arrPaintings.add(new Painting("kochtopf", "die Tasse", "der Kochtopf", "der Teller", 2));
        arrPaintings.add(new Painting("seife", "die Tasse", "der Kochtopf", "die Seife", 3));
        arrPaintings.add(new Painting("steckdose", "die Steckdose", "der Kochtopf", "die Seife", 1));
        arrPaintings.add(new Painting("finger", "die Steckdose", "der Finger", "das Buch", 2));
        arrPaintings.add(new Painting("auge", "die Tasse", "der Finger", "das Auge", 3));
        arrPaintings.add(new Painting("nase", "die Nase", "der Finger", "das Auge", 1));
        arrPaintings.add(new Painting("gesicht", "die Nase", "das Gesicht", "das Auge", 2));
        arrPaintings.add(new Painting("ohr", "die Nase", "das Gesicht", "das Ohr", 3));
        arrPaintings.add(new Painting("haare", "die Haare", "der Kochtopf", "das Ohr", 1));
        arrPaintings.add(new Painting("zahn", "die Haare", "der Zahn", "das Ohr", 2));
        arrPaintings.add(new Painting("herz", "die Haare", "der Zahn", "das Herz", 3));

        // A new topic group begins. The same noun can appear in entries of different groups, as
        // "das Messer" and "die Seife" do here as wrong choices.
        arrPaintings.add(new Painting("getraenk", "das Getränk", "der Zahn", "das Messer", 1));
        arrPaintings.add(new Painting("tee", "das Getränk", "der Tee", "die Seife", 2));
        arrPaintings.add(new Painting("kaffee", "das Getränk", "der Tee", "der Kaffee", 3));
        arrPaintings.add(new Painting("saft", "der Saft", "der Tee", "das Ohr", 1));
        arrPaintings.add(new Painting("milch", "der Saft", "die Milch", "die Treppe", 2));
        arrPaintings.add(new Painting("wurst", "der Saft", "die Milch", "die Wurst", 3));
        arrPaintings.add(new Painting("fuss", "der Fuß", "die Hand", "der Mund", 1));
        arrPaintings.add(new Painting("mund", "der Fuß", "der Mund", "die Treppe", 2));
        arrPaintings.add(new Painting("kopf", "der Saft", "der Mund", "der Kopf", 3));

        // From this group on, the entries mostly come in threes that share the same three nouns
        // and differ only in key and number. For example, "melone", "zitrone" and "kirsche" select
        // positions 1, 2 and 3 of one set.
        arrPaintings.add(new Painting("melone", "die Melone", "die Kirsche", "der Apfel", 1));
        arrPaintings.add(new Painting("zitrone", "die Melone", "die Zitrone", "die Kirsche", 2));
        // This entry has the same three nouns as "zitrone" above. Only the key and the number 3
        // (selecting "die Kirsche") tell the two apart.
        arrPaintings.add(new Painting("kirsche", "die Melone", "die Zitrone", "die Kirsche", 3));
        arrPaintings.add(new Painting("pfirsisch", "der Pfirsisch", "die Pflaume", "die Traube", 1));
        arrPaintings.add(new Painting("pflaume", "der Pfirsisch", "die Pflaume", "die Traube", 2));
        arrPaintings.add(new Painting("traube", "der Pfirsisch", "die Pflaume", "die Traube", 3));
        arrPaintings.add(new Painting("erdbeere", "die Erdbeere", "die Pflaume", "die Traube", 1));
        arrPaintings.add(new Painting("kohl", "die Erdbeere", "der Kohl", "die Karotte", 2));
        arrPaintings.add(new Painting("karotte", "die Erdbeere", "der Kohl", "die Karotte", 3));
        arrPaintings.add(new Painting("gurke", "die Gurke", "die Tomate", "die Zwiebel", 1));
        arrPaintings.add(new Painting("tomate", "die Gurke", "die Tomate", "die Zwiebel", 2));
        arrPaintings.add(new Painting("zwiebel", "die Gurke", "die Tomate", "die Zwiebel", 3));
        arrPaintings.add(new Painting("kartoffel", "die Kartoffel", "die Paprika", "die Banane", 1));
        arrPaintings.add(new Painting("paprika", "die Kartoffel", "die Paprika", "die Banane", 2));
        arrPaintings.add(new Painting("banane", "die Kartoffel", "die Paprika", "die Banane", 3));


        // Triples are grouped by the order of the entries, not by topic. This set mixes two fruits
        // with a piece of clothing, "das Hemd", and each of its three keys selects a different
        // position in it.
        arrPaintings.add(new Painting("wassermelone", "die Wassermelone", "die Ananas", "das Hemd", 1));
        arrPaintings.add(new Painting("ananas", "die Wassermelone", "die Ananas", "das Hemd", 2));
        arrPaintings.add(new Painting("hemd", "die Wassermelone", "die Ananas", "das Hemd", 3));
        arrPaintings.add(new Painting("kleid", "das Kleid", "der Anzug", "der Helm", 1));
        arrPaintings.add(new Painting("anzug", "das Kleid", "der Anzug", "der Helm", 2));
        arrPaintings.add(new Painting("helm", "das Kleid", "der Anzug", "der Helm", 3));
        arrPaintings.add(new Painting("mantel", "der Mantel", "der Pullover", "der Regenschirm", 1));
        arrPaintings.add(new Painting("pullover", "der Mantel", "der Pullover", "der Regenschirm", 2));
        arrPaintings.add(new Painting("regenschirm", "der Mantel", "der Pullover", "der Regenschirm", 3));
        arrPaintings.add(new Painting("tasche", "die Tasche", "die Hose", "die Jacke", 1));
        arrPaintings.add(new Painting("hose", "die Tasche", "die Hose", "die Jacke", 2));
        arrPaintings.add(new Painting("jacke", "die Tasche", "die Hose", "die Jacke", 3));
        arrPaintings.add(new Painting("muetze", "die Mütze", "die Schuhe", "der Stern", 1));
        arrPaintings.add(new Painting("schuhe", "die Mütze", "die Schuhe", "der Stern", 2));
        arrPaintings.add(new Painting("stern", "die Mütze", "die Schuhe", "der Stern", 3));
        arrPaintings.add(new Painting("kreis", "der Kreis", "das Dreieck", "das Quadrat", 1));
        arrPaintings.add(new Painting("dreieck", "der Kreis", "das Dreieck", "das Quadrat", 2));
        arrPaintings.add(new Painting("quadrat", "der Kreis", "das Dreieck", "das Quadrat", 3));

        // The last food triples follow the same rule as above. Each key appears once in the list,
        // and the three entries sharing a noun set together cover positions 1 to 3.
        arrPaintings.add(new Painting("suppe", "die Suppe", "das Huhn", "die Pute", 1));
        arrPaintings.add(new Painting("huhn", "die Suppe", "das Huhn", "die Pute", 2));
        arrPaintings.add(new Painting("pute", "die Suppe", "das Huhn", "die Pute", 3));
        arrPaintings.add(new Painting("krabbe", "die Krabbe", "der Pilz", "der Reis", 1));
        arrPaintings.add(new Painting("pilz", "die Krabbe", "der Pilz", "der Reis", 2));
        arrPaintings.add(new Painting("reis", "die Krabbe", "der Pilz", "der Reis", 3));
        // The final pair breaks the triple pattern. It reuses "die Suppe" as the first noun and
        // starts at position 2, so an entry's number cannot be inferred from its place in the
        // list.
        arrPaintings.add(new Painting("nudeln", "die Suppe", "die Nudeln", "das Olivenöl", 2));
        arrPaintings.add(new Painting("olivenoel", "die Suppe", "die Nudeln", "das Olivenöl", 3));

        // Shuffling runs only after every add, so the fixed order written above is never what the
        // caller sees. It uses Collections' default random source, so the order changes from call
        // to call and cannot be reproduced by seed. Items that were in the list before the call
        // are mixed in too.
        Collections.shuffle(arrPaintings);
    }

}
