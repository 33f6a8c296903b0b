package app.repository;

/**
 * The reward popup's setting, handed on in its intent.
 */
public class RewardConfig {
    public final String value;

    public RewardConfig(String value) {
        this.value = value;
    }
}
