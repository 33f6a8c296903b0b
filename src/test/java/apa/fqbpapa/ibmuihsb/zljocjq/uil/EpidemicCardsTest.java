/*
 * Parses stats whose fields hold 1 to 17 in order and checks that formEpidemic builds eight cards
 * in field order, each taking a figure and its relative change.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class EpidemicCardsTest {

    @Test
    public void theEightCardsShowTheServedFigures() {
        EpidemicStats served = new Gson().fromJson("{\"cur_confirm\":1,\"cur_confirm_relative\":2,"
                + "\"asymptomatic\":3,\"asymptomatic_relative\":4,\"unconfirmed\":5,\"unconfirmed_relative\":6,"
                + "\"icu\":7,\"icu_relative\":8,\"confirmed\":9,\"confirmed_relative\":10,"
                + "\"overseas_input\":11,\"overseas_input_relative\":12,\"cured\":13,\"cured_relative\":14,"
                + "\"died\":15,\"died_relative\":16,\"relative_time\":17}", EpidemicStats.class);

        EpidemicCards cards = EpidemicCards.formEpidemic(served);
        List<EpidemicCards.COVID19Child> shown = new ArrayList<>();
        cards.list(shown);

        assertEquals(8, shown.size());
        for (int i = 0; i < shown.size(); i++) {
            // Card i holds fields 2i+1 and 2i+2: card 0 gets cur_confirm 1 and its relative 2,
            // card 7 gets died 15 and 16.
            assertEquals(2 * i + 1, shown.get(i).num);
            assertEquals(2 * i + 2, shown.get(i).relative);
        }
        // The seventeenth value, relative_time, is kept on the cards object, not as a card.
        assertEquals(17, cards.relative_time);
    }
}
