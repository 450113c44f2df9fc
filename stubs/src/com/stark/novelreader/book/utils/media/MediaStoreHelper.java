/*
 * Stand-in for the novel-reader library's media helper (com.stark.novelreader, not served): finds
 * the .txt and .epub files on external storage off the main thread and answers on it.
 */
package com.stark.novelreader.book.utils.media;

import android.app.Activity;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.List;

public class MediaStoreHelper {

    public interface BookFileCallback {
        void onResult(List<File> bookFiles);
    }

    public static void getAllBookFile(Activity activity, BookFileCallback callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<File>>() {
            @Override
            public List<File> doInBackground() {
                return FileUtils.listFilesInDirWithFilter(Environment.getExternalStorageDirectory(), file -> {
                    String name = file.getName().toLowerCase();
                    return file.isFile() && (name.endsWith(".txt") || name.endsWith(".epub"));
                }, true);
            }

            @Override
            public void onSuccess(List<File> result) {
                if (!activity.isFinishing()) {
                    callback.onResult(result);
                }
            }
        });
    }
}
