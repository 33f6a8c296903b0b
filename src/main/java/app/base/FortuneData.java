package app.base;

/**
 * Gson bean of the fortune answers: the fortune text.
 */
public class FortuneData {
    public String content;
}
