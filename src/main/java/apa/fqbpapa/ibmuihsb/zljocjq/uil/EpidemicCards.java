/*
 * Builds the eight statistic cards shown for the epidemic figures from one EpidemicStats object.
 * formEpidemic fills each card with a fixed colour value, a title from TextCipher, the current
 * count and its change. list then appends the cards to a caller's list in a fixed order.
 * relative_time is copied through so the cards can be shown with the time their change values
 * refer to.
 */
package apa.fqbpapa.ibmuihsb.zljocjq.uil;

import java.util.List;

public class EpidemicCards {

    public COVID19Child currentDiagnosis;//现有确证

    public COVID19Child asymptomatic;//现有无症状感染者

    public COVID19Child existing_suspected;//现有疑似

    public COVID19Child icu;//现有重症病例

    public COVID19Child cumulative_diagnosis;//累计确诊

    public COVID19Child overseas_import;//境外输入

    public COVID19Child cumulative_cure;//累计治愈

    public COVID19Child cumulative_death;//累计死亡

    /**
     * Copied as-is from EpidemicStats.getRelative_time; it is not converted or checked here.
     */
    public long relative_time;

    /**
     * Each card pairs a getter with its _relative twin. For example, getCur_confirm and
     * getCur_confirm_relative become num and relative of currentDiagnosis, and getDied and
     * getDied_relative fill cumulative_death. A null epidemic throws NullPointerException at the
     * first getter, before any card is returned.
     */
    public static EpidemicCards formEpidemic(EpidemicStats epidemic) {
        EpidemicCards epidemicCards = new EpidemicCards();
        epidemicCards.currentDiagnosis = new COVID19Child(-3257253, TextCipher.decryptText(""), epidemic.getCur_confirm(), epidemic.getCur_confirm_relative());
        epidemicCards.asymptomatic = new COVID19Child(-1279347, TextCipher.decryptText(""), epidemic.getAsymptomatic(), epidemic.getAsymptomatic_relative());
        epidemicCards.existing_suspected = new COVID19Child(-681898, TextCipher.decryptText(""), epidemic.getUnconfirmed(), epidemic.getUnconfirmed_relative());
        epidemicCards.icu = new COVID19Child(-16746049, TextCipher.decryptText(""), epidemic.getIcu(), epidemic.getIcu_relative());
        epidemicCards.cumulative_diagnosis = new COVID19Child(-5828074, TextCipher.decryptText(""), epidemic.getConfirmed(), epidemic.getConfirmed_relative());
        epidemicCards.overseas_import = new COVID19Child(-15232566, TextCipher.decryptText(""), epidemic.getOverseas_input(), epidemic.getOverseas_input_relative());
        epidemicCards.cumulative_cure = new COVID19Child(-15884497, TextCipher.decryptText(""), epidemic.getCured(), epidemic.getCured_relative());
        epidemicCards.cumulative_death = new COVID19Child(-8355712, TextCipher.decryptText(""), epidemic.getDied(), epidemic.getDied_relative());
        epidemicCards.relative_time = epidemic.getRelative_time();
        return epidemicCards;
    }

    /**
     * One card: a colour, a title, a count and its change. The no-argument constructor leaves
     * color, num and relative at 0 and title null.
     */
    public static class COVID19Child {

        public COVID19Child() {

        }

        public int getColor() {
            return color;
        }

        /**
         * The change argument is stored in the field relative; num holds the absolute count.
         */
        public COVID19Child(int color, String title, long num, long change) {
            this.color = color;
            this.title = title;
            this.num = num;
            relative = change;
        }

        public int color;
        public String title;
        public long num;
        public long relative;
    }

    /**
     * Appends the eight cards in a fixed order, from currentDiagnosis first to cumulative_death
     * last, without clearing the list first. Calling it twice on the same list yields 16 entries.
     * On an EpidemicCards built without formEpidemic, every appended value is null.
     */
    public void list(List<COVID19Child> list) {
        list.add(currentDiagnosis);
        list.add(asymptomatic);
        list.add(existing_suspected);
        list.add(icu);
        list.add(cumulative_diagnosis);
        list.add(overseas_import);
        list.add(cumulative_cure);
        list.add(cumulative_death);
    }

    public void pauseA(){
        for(int i = 0; i < 12; i++){

        }
    }

    public void pauseB(){
        for(int i = 0; i < 61; i++){

        }
    }

    public void pauseC(){
        for(int i = 0; i < 54; i++){

        }
    }

    public void pauseD(){
        for(int i = 0; i < 9; i++){

        }
    }
}
