/*
 * Checks the IGDB protobuf messages in two ways. A Game holding every field the search reads goes
 * through the binary wire format and must come back equal. A Genre printed in protobuf text format
 * must read back equal. involved builds the InvolvedCompany entries from a company name and a
 * developer flag.
 */
package proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.TextFormat;
import com.google.protobuf.Timestamp;

import org.junit.Test;

/**
 * The messages of igdb.proto (generated at build time) together with the hand-kept classes in
 * src/main/java/proto, which read their descriptors from the generated IGDBProtoFile.
 */
public class IGDBProtoTest {

    private static InvolvedCompany involved(String company, boolean developer) {
        // setCompany is given the Company builder itself; protobuf's generated setters for message
        // fields accept a builder and build it.
        return InvolvedCompany.newBuilder()
                .setCompany(Company.newBuilder().setName(company))
                .setDeveloper(developer)
                .build();
    }

    @Test
    public void gameWithWhatTheSearchReadsSurvivesTheWire() throws Exception {
        Game game = Game.newBuilder()
                .setId(1942L)
                .setName("The Witcher 3")
                .setSummary("A monster hunter.")
                .setUrl("https://www.igdb.com/games/the-witcher-3")
                .addInvolvedCompanies(involved("CD Projekt RED", true))
                .addInvolvedCompanies(involved("Bandai Namco", false))
                .addGenres(Genre.newBuilder().setId(12L).setName("RPG"))
                .addGenres(Genre.newBuilder().setId(31L).setName("Adventure"))
                .setCover(Cover.newBuilder().setUrl("//images.igdb.com/t_thumb/co1wyy.jpg"))
                .setFirstReleaseDate(Timestamp.newBuilder().setSeconds(1431993600L))
                .build();

        // toByteArray and parseFrom give the binary form, so every check below runs on a message
        // that has been encoded and decoded.
        Game back = Game.parseFrom(game.toByteArray());

        assertEquals(1942L, back.getId());
        assertEquals("The Witcher 3", back.getName());
        assertEquals("A monster hunter.", back.getSummary());
        assertEquals("https://www.igdb.com/games/the-witcher-3", back.getUrl());
        assertEquals(2, back.getInvolvedCompaniesCount());
        assertTrue(back.getInvolvedCompanies(0).getDeveloper());
        assertEquals("CD Projekt RED", back.getInvolvedCompanies(0).getCompany().getName());
        assertFalse(back.getInvolvedCompanies(1).getDeveloper());
        assertEquals("Bandai Namco", back.getInvolvedCompanies(1).getCompany().getName());
        assertEquals(2, back.getGenresCount());
        assertEquals(12L, back.getGenres(0).getId());
        assertEquals("RPG", back.getGenres(0).getName());
        assertEquals(31L, back.getGenres(1).getId());
        assertEquals("//images.igdb.com/t_thumb/co1wyy.jpg", back.getCover().getUrl());
        assertEquals(1431993600L, back.getFirstReleaseDate().getSeconds());
        // Whole-message equality also covers fields not asserted one by one, such as the second
        // genre's name.
        assertEquals(game, back);
    }

    @Test
    public void presentGenrePrintsThroughTextFormatWithItsFieldNames() throws Exception {
        Genre genre = Genre.newBuilder()
                .setId(12L)
                .setName("Role-playing (RPG)")
                .setSlug("role-playing-rpg")
                .setCreatedAt(Timestamp.newBuilder().setSeconds(1297555200L))
                .build();

        // TextFormat prints fields in field-number order and under the names declared in the
        // .proto. That puts createdAt between id and name in the numbering and keeps its
        // camel-case name. Unset fields are not printed.
        String text = TextFormat.printer().printToString(genre);

        assertEquals("id: 12\ncreatedAt {\n  seconds: 1297555200\n}\n"
                + "name: \"Role-playing (RPG)\"\nslug: \"role-playing-rpg\"\n", text);
        Genre.Builder parsed = Genre.newBuilder();
        // merge parses the printed text into the builder, showing that the text form reads back to
        // an equal message.
        TextFormat.merge(text, parsed);
        assertEquals(genre, parsed.build());
    }
}
