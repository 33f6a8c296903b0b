package app.repository;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;

import storage.GarbageStats;

/**
 * Junk scan and clean: scans the junk files (GarbageStats), shows their size, deletes them while
 * the animation plays, then the result.
 */
public class RubbishCleanFragment extends CleanAnimFragment {
    /** Bytes found and cleaned. */
    public long mAutoCleanSize;
    private List<File> mGarbageFiles;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isBestState = CleanDataManager.getInstance(getContext()).getCleanTimePreferences().isBestRubbish();
        mGarbageFiles = GarbageStats.listGarbageFiles(getContext());
        mAutoCleanSize = GarbageStats.sizeOf(mGarbageFiles);
        mBinding.speedRiseNum.setText(FileSizeFormatter.formatFileSizeBy1024(mAutoCleanSize));
        new Handler(Looper.getMainLooper()).post(this::clean);
    }

    private void clean() {
        if (!isBestState) {
            for (File file : mGarbageFiles) {
                file.delete();
            }
        }
        playResultAnimation(new RubbishAnimListener(this));
    }
}
