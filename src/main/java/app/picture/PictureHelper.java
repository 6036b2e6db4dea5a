/*
 * Wraps the picture selector and Android media APIs for single-photo picking, image measuring,
 * saving and screen capture. Picking goes from requestPictureSelect through an optional permission
 * dialog to openPictureSelector, which wires GlideImageEngine, a DeviceInfo compress engine and
 * SandboxFileTransform into a single-choice selector and hands results to the caller's listener.
 * getRealPath2 then turns a picked item into a file path. getImageSize and computeFitScale size an
 * image for a PhotoView. The save methods write PNGs on an RxJava io thread and report back on the
 * main thread, either into the shared media collection or into the app cache.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

import uriutil.UriPathResolver;

import app.util.DateUtils2;

import dialog.DialogBuilder;

import image.ai.AlbumResultHandler;

import privalix.AppExecutors;

import privalix.ToastUtils2;

import vch.qqf.image.R;

public class PictureHelper {

    /**
     * 删除缓存目录中超过3天的文件（文件名中"_"与"."之间为时间戳）
     */
    public static void clearExpiredCache(Context context, String cachePath) {
        // The scan and the deletes run on AppExecutors, so the caller's thread is not blocked; any
        // exception inside is printed and ends the scan, leaving the remaining files untouched.
        AppExecutors.execute(()->{
            try {
                File externalCacheDir = context.getExternalCacheDir();
                // cachePath is resolved against the external cache directory; a missing target or
                // one that is not a directory ends the task with nothing deleted.
                File file = new File(externalCacheDir, cachePath);
                if (!file.exists() || !file.isDirectory()) {
                    return;
                }
                File[] files = file.listFiles();
                // listFiles returns null on an I/O error, which also ends the task.
                if (files == null) {
                    return;
                }
                for (File childFile : files) {
                    String fileName = childFile.getName();
                    // With no "_" indexOf gives -1, so start is 0 and the stamp is read from the
                    // start of the name; with no "." end is -1 and the file is skipped. A stamp
                    // for which parseDate yields null keeps the file.
                    int start = fileName.indexOf("_") + 1;
                    int end = fileName.indexOf(".");
                    if (end < start) {
                        continue;
                    }
                    String time = fileName.substring(start, end);
                    Long dateSd = DateUtils2.parseDate(time, "yyyyMMddHHmmssSSS");
                    if (dateSd != null) {
                        // The limit is 3 × 24 × 60 × 60 × 1000 = 259,200,000 ms, so a file stamped
                        // 72 hours and 1 ms ago is deleted while one stamped exactly 72 hours ago
                        // stays; the result of delete is ignored.
                        if (System.currentTimeMillis() - dateSd > 3 * 24 * 60 * 60 * 1000L) {
                            childFile.delete();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * When read access is already granted the selector opens at once; otherwise an explanation
     * dialog comes first, and only its positive button opens the selector, with no second
     * permission check in between. fct is passed through unchanged to the compress engine.
     */
    public static void requestPictureSelect(Activity activity, int fct, OnResultCallbackListener<LocalMedia> callbackListener) {
        boolean checkReadStorage = PermissionChecker.isCheckReadStorage(1, activity);
        if (checkReadStorage) {
           openPictureSelector(activity, fct, callbackListener);
            return;
        }
        DialogBuilder dialogBuilder = new DialogBuilder(activity)
                .setTitle("文件存储权限说明")
                .setMessage("您需要授权文件存储权限，才能正常获取用户照片进行功能合成！")
                .setPositiveText("知道了")
                .setNegativeText("取消")
                .setPositiveListener(v -> openPictureSelector(activity, fct, callbackListener));
        dialogBuilder.show();
    }

    private static void openPictureSelector(Activity activity, int fct, OnResultCallbackListener<LocalMedia> callbackListener) {
        // Engines and the UI style are attached first and forResult comes last, because it starts
        // the selector and routes the picked items or the cancel to callbackListener; a new
        // DeviceInfo is built from fct on every call.
        PictureSelectionModel pictureSelectionModel = PictureSelector.create(activity)
                .openGallery(1)
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new DeviceInfo(fct)) //压缩引擎
                .setSandboxFileEngine(new SandboxFileTransform()) //沙盒转成应用拷贝
                .setSelectorUIStyle(buildSelectorStyle(activity));//风格
        pictureSelectionModel.setSelectionMode(1) //单选
                .setRecyclerAnimationMode(2)
                .isDirectReturnSingle(true)//单选的时候，直接返回，不需要显示确认按钮
                .forResult(callbackListener);
    }

    /**
     * The picker for an entry's handler, which opens the entry's screen with the picked photo
     * (uncompressed, as openGallery).
     */
    public static void navigate(Activity activity, AlbumResultHandler handler) {
        // The handler itself is the result listener, so it receives the picked LocalMedia list or
        // the cancel call directly.
        openGallery(activity, handler);
    }

    public static void openGallery(Activity activity, OnResultCallbackListener<LocalMedia> callbackListener) {
        // This entry always passes fct 0 to the compress engine.
        requestPictureSelect(activity, 0, callbackListener);
    }

    /**
     *  根据相册路径获取真实路径
     */
    public static String getRealPath2(Context context, LocalMedia localMedia) {
        String realPath = localMedia.getAvailablePath();
        //content:// 路径且未裁剪、未压缩时转换为真实路径
        if (PictureMimeType.isContent(realPath) && !localMedia.isCut() && !localMedia.isCompressed()) {
            realPath = UriPathResolver.getRealPath(context, Uri.parse(realPath));
        }
        try {
            // A missing file shows a toast and returns an empty string, so callers must check for
            // "". A null path makes new File throw inside the try; the exception is printed and
            // null is returned.
            if(!new File(realPath).exists()){
                ToastUtils2.showShortText(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
           e.printStackTrace();
        }
        return realPath;
    }

    /**
     * 获取图片尺寸
     */
    public static Size getImageSize(String imgPath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds makes decodeFile read only the header and fill outWidth and outHeight
        // without allocating pixels; if the file cannot be decoded, both fields are -1 and are
        // returned as they are.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imgPath, options);
        int width = options.outWidth;
        int height = options.outHeight;
        //读取图片的EXIF信息辅助方向判断
        int orientation = readExifOrientation(imgPath);
        // 如果图片需要旋转（通常是竖屏拍摄的图片）
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            // Example: a 4000 × 3000 file tagged ROTATE_90 comes back as Size(3000, 4000), the
            // size as displayed; every other tag keeps width then height.
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * 根据PhotoView和原始图片尺寸计算合适的缩放比例，确保图片铺满屏幕
     *
     * @param photoView PhotoView实例，用于获取视图尺寸及设置缩放参数
     * @param imageWidth 图片的原始宽度
     * @param imageHeight 图片的原始高度
     * @return 图片适合填充PhotoView的缩放比例
     */
    public static float computeFitScale(PhotoView photoView, int imageWidth, int imageHeight) {
        // 1.0 is returned when anything in the try throws, and the PhotoView's scale levels are
        // then left as they were.
        float minScale = 1.0f;
        try {
            // The view size is read at call time, so the PhotoView must already be laid out for
            // the ratios to mean anything.
            int fitWidth = photoView.getWidth();
            int fitHeight = photoView.getHeight();
            float viewWidth = fitWidth * 1.0f;
            float viewHeight = fitHeight * 1.0f;
            // Example: view 1080 × 1920, image 1000 × 1000. widthRatio 1.08 ≤ heightRatio 1.92, so
            // fitHeight = (int)(1000 × 1.08 + 0.5) = 1080 and fitWidth stays 1080; minScale =
            // max(1080/1080, 1920/1080) ≈ 1.78, which fills the height and crops the sides, giving
            // scale levels 1.78, 3.11 and 5.33.
            float widthRatio = viewWidth / imageWidth;
            float heightRatio = viewHeight / imageHeight;
            // 按较小的比例计算图片适配后在视图中的显示尺寸
            if (widthRatio <= heightRatio) {
                fitHeight = (int) (imageHeight * widthRatio + 0.5f);
            } else {
                fitWidth = (int) (imageWidth * heightRatio + 0.5f);
            }
            // 计算缩放比例，选择较大的比例以确保图片能填充屏幕
            minScale = Math.max(viewWidth / fitWidth, viewHeight / fitHeight);
            // 设置缩放级别，以提供最小、中等和最大的缩放体验
            photoView.setScaleLevels(minScale, minScale * 1.75f, minScale * 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return minScale;
    }
    /**
     * 读取图片的EXIF信息辅助方向判断
     */
    private static int readExifOrientation(String path) {
        ExifInterface exif = null;
        try {
            exif = new ExifInterface(path);
            // getAttributeInt returns ORIENTATION_NORMAL when the tag is absent; an unreadable
            // file is printed and also treated as normal.
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return ExifInterface.ORIENTATION_NORMAL;
    }

    /**
     * 保存图片到本地相册
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String imgName, OnResultCallbackListener<?> callback) {
        // create is used rather than fromCallable so that a false result can be turned into an
        // error with its own message. The save runs on an io thread, while the toast and the
        // callback run on the main thread; onResult gets null rather than a list, and a null
        // callback is skipped.
        Observable.create(e ->{
            boolean isSuccess = saveBitmapToGallery(context, bitmap, imgName, 80);
            if (isSuccess) {
                e.onNext("图片已保存至相册");
                e.onComplete();
            } else {
                e.onError(new RuntimeException("图片保存失败，请重试"));
            }
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(s -> {
                // The only value emitted is the success message string, so the cast holds.
                ToastUtils2.showShortText(context, (String) s);
                if (callback != null) {
                    callback.onResult(null);
                }
            }, throwable -> {
                // For a false save this shows the RuntimeException message; for an exception
                // thrown inside create it shows that exception's message.
                ToastUtils2.showShortText(context, throwable.getMessage());
                if (callback != null) {
                    callback.onCancel();
                }
            });
    }


    /**
     * Saves a picture file to the gallery under the given name.
     */
    public static void saveToGallery(Context context, String imagePath, String imgName, OnResultCallbackListener<?> callback) {
        // decodeFile returns null for an unreadable path; the null bitmap then makes compress
        // throw inside saveBitmapToGallery, where it is caught, the inserted row is removed, and
        // the error toast and onCancel follow.
        saveBitmap(context, BitmapFactory.decodeFile(imagePath), imgName, callback);
    }

    /**
     * This public alias of the four-argument saveBitmap shares its name with the private boolean
     * overload, which Java tells apart by the type of the last parameter.
     */
    public static void saveBitmapToGallery(Context context, Bitmap bitmap, String imgName, OnResultCallbackListener<?> callback) {
        saveBitmap(context, bitmap, imgName, callback);
    }

    /**
     * Keeps an edited picture as a PNG in the app's cache; the callback gets its path.
     */
    public static void saveBitmap(Context context, Bitmap bitmap, OnResultCallbackListener<String> callback) {
        // The file name carries the current millisecond, so each call normally writes a new file
        // in the internal cache directory. The compress result is not checked, so only an
        // exception, such as a failed open, reaches the error branch. callback is used without a
        // null check and must be non-null.
        Observable.fromCallable(() -> {
            File file = new File(context.getCacheDir(), "edit_" + System.currentTimeMillis() + ".png");
            try (OutputStream out = new java.io.FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file.getAbsolutePath();
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(path -> {
                // onResult receives a one-element list holding the file's absolute path.
                java.util.ArrayList<String> result = new java.util.ArrayList<>();
                result.add(path);
                callback.onResult(result);
            }, throwable -> {
                ToastUtils2.showShortText(context, throwable.getMessage());
                callback.onCancel();
            });
    }

    /**
     * 保存图片
     *
     * @param bmp     image data
     * @param quality hint to the compressor, 0-100. 0 meaning compress for
     *                small size, 100 meaning compress for max quality. Some
     *                formats, like PNG which is lossless, will ignore the
     *                quality setting
     * @return boolean - Returns true if successful, false otherwise.
     */
    private static boolean saveBitmapToGallery(Context context, Bitmap bmp, String displayName, int quality) {
        ContentResolver contentResolver = context.getContentResolver();
        //当前系统时间戳
        long timeNow = System.currentTimeMillis();
        //如果不传文件名，则使用系统时间戳作为文件名
        if (TextUtils.isEmpty(displayName)){
            // Example: a null or empty name becomes the current millisecond count followed by
            // ".png".
            displayName = timeNow + ".png";
        }
        //MediaStore中的图片信息
        ContentValues values = buildImageValues(displayName, timeNow);
        //ContentResolver 向媒体仓库插入ContentValues数据
        Uri contentUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        boolean result = false;
        //打开文件输出流：
        try (OutputStream outputStream = contentResolver.openOutputStream(contentUri)){
            //将Bitmap对象，压缩到输出流中：
            result = bmp.compress(Bitmap.CompressFormat.PNG, quality, outputStream);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!result && contentUri != null) {
            contentResolver.delete(contentUri, null, null);
        }
        return result;

    }

    /**
     * 创建MediaStore中的图片信息
     *
     * @param displayName 显示的图片名称
     * @param timeNow 当前系统时间戳
     * @return 图片 ContentValues
     */
    private static ContentValues buildImageValues(String displayName, long timeNow) {
        ContentValues values = new ContentValues();
        //必要参数 MediaStore.Files.FileColumns.DISPLAY_NAME "_display_name"
        values.put(MediaStore.Images.Media.TITLE, displayName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
        //必要参数 MediaStore.Images.Media.MIME_TYPE "mime_type"
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // All three date columns get the same timeNow value, and ORIENTATION 0 marks the stored
        // pixels as already upright.
        values.put(MediaStore.Images.Media.DATE_TAKEN, timeNow);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, timeNow);
        values.put(MediaStore.Images.Media.DATE_ADDED, timeNow);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);

        // Both branches target the same DCIM subfolder. From Android 10 the media store places the
        // file from RELATIVE_PATH; below that the absolute DATA path is used, so the directory
        // must exist first, and the result of mkdirs is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 对于Android 10及以上的版本，使用RELATIVE_PATH
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "vipcImages");
        } else {
            // 对于Android 9及以下的版本，需要手动处理路径
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "vipcImages");
            dir.mkdirs(); // 确保目录存在
            values.put(MediaStore.Images.Media.DATA, dir.getAbsolutePath() + File.separator + displayName);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * Builds four style groups (main list, title bar, bottom bar and window animation) and
     * combines them into one PictureSelectorStyle, which openPictureSelector attaches to the
     * selector. Colors are resolved through ContextCompat and dp sizes are converted to pixels
     * with DensityUtil, so the context must reach the app's resources.
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        //1、SelectMainStyle 相册列表主要样式
        SelectMainStyle selectorStyle = new SelectMainStyle();

        //相册列表勾选数字样式
        selectorStyle.setSelectNumberStyle(true);

        //预览页面不使用数字勾选样式
        selectorStyle.setPreviewSelectNumberStyle(false);

        //预览界面显示底部已选图片列表
        selectorStyle.setPreviewDisplaySelectGallery(true);

        //背景
        selectorStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectorStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);


        //确认按钮未选中背景
        selectorStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);

        //确认按钮未选中文本颜色
        selectorStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));

        //确认按钮未选中文本
        selectorStyle.setSelectNormalText(R.string.ps_send);

        //预览界面底部已选列表背景
        selectorStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);

        //预览界面底部已选列表每项大小
        selectorStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52f));

        //预览	界面选择文本
        selectorStyle.setPreviewSelectText(R.string.ps_select);

        //预览	界面选中图标样式字体大小
        selectorStyle.setPreviewSelectTextSize(14);

        //预览	界面选中图标样式字体颜色
        selectorStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        //预览	界面选中图标样式	图标边距
        selectorStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6f));
        // The completed-state button uses its own background, text and color, next to the
        // normal-state ones set above.
        selectorStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectorStyle.setSelectText(R.string.ps_send_num);
        selectorStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        selectorStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        selectorStyle.setCompleteSelectRelativeTop(true);
        selectorStyle.setPreviewSelectRelativeBottom(true);
        selectorStyle.setAdapterItemIncludeEdge(false);

        // 2.  TitleBar			相册标题栏主要样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();

        //标题栏	隐藏取消按钮
        titleBarStyle.setHideCancelButton(true);

        //标题栏	相册标题居左
        titleBarStyle.setAlbumTitleRelativeLeft(true);

        //标题栏	相册标题	相册标题	背景样式
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);

        //标题栏	相册标题	右侧箭头
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);

        //标题栏	相册标题	预览页返回箭头样式
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 3.BottomNavBar     底部导航栏的展示控制以及部分控制项
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();

        //底部列表	预览样式	背景色
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));

        //底部列表	预览样式	预览文本
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);

        //底部列表	预览样式	预览	字体颜色
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));

        //底部列表	预览样式	预览字体大小
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);

        //底部列表	不显示完成数量提示
        bottomNavBarStyle.setCompleteCountTips(false);

        //底部列表	已选预览文本
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);

        //底部列表	已选预览文本颜色
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 4.设置窗口动画资源
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // 5、参考以上所有参数 建立样式
        PictureSelectorStyle selectorUIStyle = new PictureSelectorStyle();
        // Only groups set on this object reach the selector; building a style without setting it
        // here has no effect.
        selectorUIStyle.setTitleBarStyle(titleBarStyle);
        selectorUIStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorUIStyle.setSelectMainStyle(selectorStyle);
        selectorUIStyle.setWindowAnimationStyle(windowAnimationStyle);

        return selectorUIStyle;
    }

    /**
     * 截屏当前视图
     */
    public static void captureView(View view, Callback callback){
        // A zero width or height makes createBitmap throw, and a view whose context is not an
        // Activity fails the cast; the catch turns both into a null result on the caller's thread.
        try {
            // 将View转换为Bitmap
            int[] location = new int[2];
            view.getLocationInWindow(location);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // The rect is in window coordinates from getLocationInWindow, so PixelCopy copies just
            // the view's area of the window into a bitmap of the view's size.
            Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
            Window window = ((Activity) view.getContext()).getWindow();
            // The result listener runs on the main looper, so for a started copy onBitmapReady is
            // called on the main thread whatever the outcome.
            PixelCopy.request(window, rect, bitmap, copyResult -> {
                // A SUCCESS result delivers the bitmap; any other result delivers null.
                if (copyResult == PixelCopy.SUCCESS) { // 截取成功
                    // 处理成功截取的Bitmap
                    callback.onBitmapReady(bitmap);
                } else {
                    callback.onBitmapReady(null);
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmapReady(null);
        }
    }

    /**
     * Receives the captured bitmap, or null when the capture failed before or during the copy.
     */
    public interface Callback {
        void onBitmapReady(Bitmap bitmap);
    }
}
