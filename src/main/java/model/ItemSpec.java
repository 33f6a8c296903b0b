package model;

public class ItemSpec
{
    public Provider<Integer> typeProvider;
    public Provider<String> textProvider;

    public boolean enabled = true;
    public boolean selected = false;

    public ItemSpec(Provider<Integer> typeProvider, Provider<String> textProvider) {
        this.typeProvider = typeProvider;
        this.textProvider = textProvider;
    }

    public String getText() {
        return textProvider.call();
    }

    public int getType() {
        return typeProvider.call();
    }

    public interface Provider<T> {
        T call();
    }
}
