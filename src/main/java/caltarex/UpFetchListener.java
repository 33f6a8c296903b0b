package caltarex;

public interface UpFetchListener {
    void onUpFetch();
}
