/*
 * Reconciles the offline map database with the map files actually on disk, then pushes the
 * resulting states to the map manager's listener. Run on its own thread, syncItems first collects
 * names of installed maps and base names of downloaded .zip archives. Records whose state is not
 * backed by a matching file are deleted. Installed folders that have no record are rebuilt from a
 * .zip.tmp.dt download-info JSON file when one is found. Each record of the manager's database is
 * then copied onto its map entry, and a verify task is posted if a callback and listener are set.
 */
package app.engine;

import android.content.Context;
import android.text.TextUtils;

import com.welsalia.common.UrlUtils;
import com.amap.api.col._3sl.MapItem;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

import offlinemap.CityInfo;
import offlinemap.OfflineController;
import app.engine.VerifyCallback;
import offlinemap.VerifyTask;

import org.json.JSONObject;

/**
 * Holds no state beyond the context and database manager, so each run re-scans the disk from
 * scratch.
 */
public final class MapUpdateThread extends Thread {
    public MapUpdateThread(Context context) {
        mContext = context;
        // The database singleton is fetched once here; syncItems reads and deletes records through
        // it, while the final pass goes through mapManager.dbManager instead.
        this.offlineDbManager = OfflineDbManager.getInstance(mContext);
    }

    public final Context mContext;
    public final OfflineDbManager offlineDbManager;

    @Override
    public final void run() {
        // Any Throwable from syncing is only printed, so a failure ends the thread with whatever
        // deletions and inserts were already done.
        try {
            syncItems();

        } catch (Throwable e) {

            e.printStackTrace();
        }
    }

    public final void syncItems() {
        // This snapshot is taken before any deletion, and the later missing-record check loops
        // over this same list, so a record deleted below still counts as present there.
        ArrayList<UpdateItem> downloaded = offlineDbManager.getAllRecords();

        //获取内置地图
        ArrayList<String> inlayFile = new ArrayList<>();
        // Names from both data subfolders go into one list; collectDatNames skips duplicates.
        collectDatNames("vmap/", inlayFile);
        collectDatNames("map/", inlayFile);

        //离线地图文件
        String mapRoot = PathUtils.getMapBasePath(mContext);
        // Each subfolder of map/ is named after a map code, and it counts as installed only if it
        // is non-empty, not already listed, and holds the required .ans files.
        File map = new File(mapRoot + "map/");
        if (map.exists()) {
            File[] files = map.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (!file.isDirectory()) {
                        continue;
                    }
                    String code = file.getName();
                    if (TextUtils.isEmpty(code)) {
                        continue;
                    }
                    String[] children = file.list();
                    if (children == null || children.length <= 0) {
                        continue;
                    }
                    if (inlayFile.contains(code)) {
                        continue;
                    }
                    boolean isFound = false;
                    // Folder a0 needs only m1.ans; any other folder needs both m1.ans and m3.ans,
                    // so a folder holding only m1.ans is not added.
                    if (code.equals("a0")) {
                        for (String child : children) {
                            if ("m1.ans".equals(child)) {
                                isFound = true;
                                break;
                            }
                        }
                    } else {
                        boolean m1Found = false, m3Found = false;
                        for (String child : children) {
                            if ("m1.ans".equals(child)) {
                                m1Found = true;
                            }
                            if ("m3.ans".equals(child)) {
                                m3Found = true;
                            }
                        }
                        if (m1Found && m3Found) {
                            isFound = true;
                        }
                    }
                    if (isFound) {
                        inlayFile.add(code);
                    }
                }
            }
        }

        //获取zip文件
        ArrayList<String> zipFile = new ArrayList<>();
        String zipDirPath = PathUtils.getZipDirPath(mContext);
        File zipDir = new File("" + zipDirPath);
        if (zipDir.exists()) {
            File[] zipFiles = zipDir.listFiles();
            if (zipFiles != null) {
                for (File zipFile2 : zipFiles) {
                    // The extension is stripped so that beijing.zip is stored as beijing, the form
                    // compared with an item's code or pinyin below.
                    if (zipFile2.getName().endsWith(".zip")) {
                        String name = zipFile2.getName();
                        // 仅获取拼音
                        int dot = name.lastIndexOf(".");
                        if ((dot >= 0) && (dot < name.length())) {
                            zipFile.add(name.substring(0, dot));
                        }
                    }
                }
            }
        }

        // 对比数据库是否和文件匹配，找不到对应文件的记录会被删除
        for (UpdateItem item : downloaded) {
            // Records without a title are neither checked nor deleted.
            if (item == null || item.title == null) {
                continue;
            }
            // Each case either continues, keeping the record, or breaks to the deleteRecord call
            // after the switch. States 0 and 1 need a zip, 4 and 7 need an installed map, 3 needs
            // a zip only when completeCode is non-zero, and every other state is kept unchecked.
            switch (item.state) {
                case 0:
                case 1:
                    boolean con1 = zipFile.contains(item.code) || zipFile.contains(item.pinyin);
                    if (!con1) {
                        // Fallback: if a zip is named after the file name in the item's URL, that
                        // list entry is renamed to the item's pinyin so that later lookups by
                        // pinyin find it.
                        String name = UrlUtils.getNameFromUrl(item.url);
                        if (name != null) {
                            int index = zipFile.indexOf(name);
                            if (index != -1) {
                                zipFile.set(index, item.pinyin);
                                con1 = true;
                            }
                        }
                    }
                    if (con1) {
                        continue;
                    }
                    break;
                case 4:
                case 7:
                    boolean con3 = inlayFile.contains(item.pinyin);
                    if (!con3) {
                        String name = UrlUtils.getNameFromUrl(item.url);
                        if (name != null) {
                            int index = inlayFile.indexOf(name);
                            if (index != -1) {
                                // Renaming this entry matters later: fileList below is this same
                                // list, so the folder is then matched to this record by pinyin and
                                // is not rebuilt from a temp file.
                                inlayFile.set(index, item.pinyin);
                                con3 = true;
                            }
                        }
                    }
                    if (con3) {
                        continue;
                    }
                    break;
                case 3:
                    if (item.completeCode != 0) {
                        boolean con4 = zipFile.contains(item.code) || zipFile.contains(item.pinyin);
                        if (!con4) {
                            String name = UrlUtils.getNameFromUrl(item.url);
                            if (name != null) {
                                int index = zipFile.indexOf(name);
                                if (index != -1) {
                                    zipFile.set(index, item.pinyin);
                                    con4 = true;
                                }
                            }
                        }
                        if (con4) {
                            continue;
                        }
                        break;
                    } else {
                        // A state 3 record with completeCode 0 is kept without looking for any
                        // file.
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through a break, that is, when no matching zip or installed folder was
            // found for the record's state.
            offlineDbManager.deleteRecord(item);
        }

        // fileList is the same object as inlayFile, including any renames made in the loop above.
        ArrayList<String> fileList = inlayFile;
        String tempFileName;
        for (String fileName : fileList) {
            boolean con5 = false;
            for (UpdateItem item : downloaded) {
                if (fileName.equals(item.pinyin)) {
                    con5 = true;
                    break;
                }
            }

            // Matching is by pinyin only, against the snapshot taken at the start.
            if (!con5) {// -> 数据库中没有记录，尝试从下载临时文件中恢复
                tempFileName = fileName;
                // The name quanguo is looked up in the manager as quanguogaiyaotu.
                if (tempFileName.equals("quanguo")) {
                    tempFileName = "quanguogaiyaotu";
                }
                MapManager mapManager = MapManager.getInstance(mContext);
                UpdateItem updateItem = null;
                if (mapManager != null) {
                    CityInfo cityInfo = mapManager.getMapInfo(tempFileName);
                    String dirName = "";
                    if (cityInfo != null) {
                        dirName = cityInfo.dirName;
                    }
                    File directory = new File(PathUtils.getZipDirPath(mContext));
                    File[] files = directory.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            // A temp file matches when its name contains either the city's
                            // directory name or the lookup name and ends with .zip.tmp.dt.
                            if ((file.getName().contains(dirName) || file.getName().contains(tempFileName)) &&
                                    file.getName().endsWith(".zip.tmp.dt")) {
                                String buffer = readFile(file);
                                // A fresh item is made for each matching file; the loop stops at
                                // the first file whose JSON gives a title, otherwise the item from
                                // the last match is what gets inserted.
                                updateItem = new UpdateItem();
                                try {
                                    if (buffer != null && !"".equals(buffer)) {
                                        JSONObject jsonObject = new JSONObject(buffer);
                                        // The download info sits under the key file, and its
                                        // fields use the writer's own key names such as
                                        // lLocalLength and mState.
                                        JSONObject json = jsonObject.getJSONObject("file");
                                        if (json != null) {
                                            updateItem.title = json.optString("title");
                                            updateItem.code = json.optString("code");
                                            updateItem.url = json.optString("url");
                                            updateItem.fileName = json.optString("fileName");
                                            updateItem.localLength = json.optLong("lLocalLength");
                                            updateItem.remoteLength = json.optLong("lRemoteLength");
                                            updateItem.state = json.optInt("mState");
                                            updateItem.version = json.optString("version");
                                            updateItem.localPath = json.optString("localPath");
                                            updateItem.vMapFileNames = json.optString("vMapFileNames");
                                            updateItem.isSheng = json.optInt("isSheng");
                                            updateItem.completeCode = json.optInt("mCompleteCode");
                                            updateItem.cityCode = json.optString("mCityCode");
                                            String py = "";
                                            // A pinyin value of [] is treated the same as a
                                            // missing one.
                                            if (json.has("pinyin") && !"[]".equals(json.getString("pinyin"))) {
                                                py = json.optString("pinyin").trim();
                                            }

                                            updateItem.pinyin = py;

                                            // Without a pinyin, it is taken from the URL's last
                                            // path segment minus the extension; for example, a URL
                                            // ending in /maps/beijing.zip gives beijing.
                                            if ("".equals(py)) {
                                                String url = updateItem.url;
                                                int i = url.lastIndexOf("/") + 1;
                                                String substring = url.substring(i);
                                                int j = substring.lastIndexOf(".");
                                                String substring1 = substring.substring(0, j);
                                                updateItem.pinyin = substring1;
                                            }
                                        }
                                    }
                                } catch (Throwable e) {
                                    LogUtils.error("UpdateItem", "readFileToJSONObject", e);
                                    e.printStackTrace();
                                }
                                if (updateItem.title != null) {
                                    break;
                                }
                            }
                        }
                    }
                }
                // An item is inserted only when at least one temp file matched; if no file
                // matched, the folder stays without a record.
                if (updateItem != null) {
                    offlineDbManager.insertRecord(updateItem);
                }
            }
        }

        // Final pass: copies each record of the manager's database onto the matching map entry and
        // reports it to the progress listener.
        MapManager mapManager = MapManager.getInstance(mContext);
        if (mapManager != null) {
            for (BaseUpdateItem item : mapManager.dbManager.getAllRecords()) {
                // item.code must be non-null here; item.version may be null.
                if (item != null && item.title != null && item.code.length() > 0) {
                    // 除已安装状态外，其余状态重置为 3
                    int state = item.state;
                    // Installed states 4 and 7 and negative states stay as they are; any other
                    // state becomes 3, for example 1 becomes 3.
                    if (state != 4 && state != 7 && state >= 0) {
                        item.state = 3;
                    }
                    MapItem mapItem = mapManager.getMapInfo(item.title);
                    if (mapItem != null) {
                        String version = item.version;
                        // When the record's version equals the current data version, the map is
                        // shown as state 7 and the record's state and completeCode are not copied.
                        if (version != null && MapManager.isVersionEqual(MapManager.dataVersion, version)) {
                            mapItem.setState(7);
                        } else {
                            mapItem.setState(item.state);
                            mapItem.completeCode = item.completeCode;
                        }
                        // An empty or null version leaves the map entry's existing version in
                        // place.
                        if (item.version != null && item.version.length() > 0) {
                            mapItem.version = item.version;
                        }

                        OfflineDbManager dbManager = mapManager.dbManager;
                        String code = item.code;
                        ArrayList<String> names;
                        // The query runs under the dbManager lock; if the database is not ready,
                        // names stays empty and localFileNames ends up as an empty string.
                        synchronized (dbManager) {
                            names = new ArrayList<>();
                            if (dbManager.isDatabaseReady()) {
                                String where = FileNameEntry.buildWhere(code);
                                ArrayList<FileNameEntry> entries =
                                        OfflineDbManager.database.query(FileNameEntry.class, where);
                                ArrayList<String> fileNames = new ArrayList<>();
                                if (entries.size() > 0) {
                                    for (FileNameEntry entry : entries) {
                                        fileNames.add(entry.fileName);
                                    }
                                }
                                names.addAll(fileNames);
                            }
                        }
                        // Names are joined with a trailing separator, so entries a.dat and b.dat
                        // give a.dat;b.dat;.
                        StringBuffer buffer = new StringBuffer();
                        for (String key : names) {
                            buffer.append(key);
                            buffer.append(";");
                        }
                        mapItem.localFileNames = buffer.toString();
                        // The listener is called once for each record that has a map entry.
                        if (mapManager.progressListener != null) {
                            mapManager.progressListener.onUpdate(mapItem);
                        }
                    }
                }
            }
            if (mapManager.callback != null) {
                try {
                    // A callback of another type fails the cast, and that exception is caught and
                    // logged, so no verify task is posted.
                    VerifyCallback verifyCallback = (VerifyCallback) mapManager.callback;
                    OfflineController controller = verifyCallback.controller;
                    if (controller.listener != null) {
                        controller.handler.post(new VerifyTask(verifyCallback));
                    }
                } catch (Throwable e) {
                    LogUtils.error("OfflineDownloadManager", "verifyCallBack", e);
                }
            }
        }
    }

    /**
     * Adds the base names of the .dat files directly inside the given data subfolder, for example
     * m1 for m1.dat, skipping names already in the list; a missing or unreadable folder adds
     * nothing.
     */
    public final void collectDatNames(String subDir, ArrayList<String> files) {
        String dataRoot = PathUtils.getDataBasePath(mContext);
        File file = new File(dataRoot + subDir);
        if (!file.exists()) {
            return;
        }
        File[] files2 = file.listFiles();
        if (files2 == null) {
            return;
        }
        for (File file2 : files2) {
            if (file2.getName().endsWith(".dat")) {
                String name = file2.getName();
                int dot = name.lastIndexOf(".");
                if ((dot >= 0) && (dot < name.length())) {
                    name = name.substring(0, dot);
                    if (!files.contains(name)) {
                        files.add(name);
                    }
                }
            }
        }
    }

    // 按行读取文件内容（不保留换行符）
    private static String readFile(File file) {
        // Lines are joined with no separator between them; on any read error the text read so far
        // is returned, which may be an empty string, and callers treat empty text as no data.
        StringBuffer buffer = new StringBuffer();
        FileInputStream stream = null;
        BufferedReader reader = null;
        try {
            stream = new FileInputStream(file);
            reader = new BufferedReader(new InputStreamReader(stream, "utf-8"));
            String line;
            while ((line = reader.readLine()) != null) {
                buffer.append(line);
            }
        } catch (FileNotFoundException e) {
            LogUtils.error("Util", "readFile fileNotFound", e);
            e.printStackTrace();
        } catch (IOException e) {
            LogUtils.error("Util", "readFile io", e);
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return buffer.toString();
    }
}
