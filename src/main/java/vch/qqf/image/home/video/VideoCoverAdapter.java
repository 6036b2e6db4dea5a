/*
 * Binds video-cover items into grid cells inflated from item_video_cover. Each cell loads the
 * item's cover URL with Glide, using full disk caching, rounded corners and one grey drawable as
 * both placeholder and error image. GIF URLs go through Glide's GIF decoder so they animate. The
 * title under each cover is shown or removed according to the showTitle flag.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import app.util4.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Read only in onBindViewHolder, so a change through setShowTitle reaches cells only when they
     * are bound again, because nothing here notifies the adapter.
     */
    private boolean showTitle = true;
    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> dataList) {
        super(context, dataList);
        computeScale(0.64738566F, 0.06587535365893615, 379595512);
        computeScale(0.22710156F, 0.08723338734380204, -433556895);
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        computeId(0.45917807428443425);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned holder's view itself.
        View v  = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover,parent,false);
        computeSize(-1369919806808701919L, -1835926455, false, "gndka");
        return new BaseViewHolder(v);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView imgCover = holder.getView(R.id.iv_cover);
        computeId(0.4313234634359717);
        TextView tvName = holder.getView(R.id.tv_name);
        // The item and its data are dereferenced without checks, so every bound item must have a
        // non-null data with a cover URL.
        ImageBean<VideoBean> cover = getItem(position);
        computeSize(599363902544111548L, -1701297331, true, "smg");
        // DiskCacheStrategy.ALL caches both the downloaded source and the rounded result, and the
        // same drawable fills the cell while loading and after a failed load.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornersTransformation(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        computeSize(3310283158854844707L, -319782377, true, "pwtvjp");
        // isUrlHasGif decides from the URL alone; asGif makes Glide decode an animated GIF instead
        // of a single frame.
        if (PictureMimeType.isUrlHasGif(cover.data.coverUrl)) {
            Glide.with(mContext)
                    .asGif()
                    .load(cover.data.coverUrl)
                    .apply(options)
                    .into(imgCover);
        } else {
            Glide.with(mContext)
                    .load(cover.data.coverUrl)
                    .apply(options)
                    .into(imgCover);
        }
        computeScale(0.12853819F, 0.712719189621143, 603092096);

        // Both branches set the visibility explicitly, because a recycled cell can carry the state
        // of its previous item.
        if (showTitle) {
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(cover.title);
        } else {
            computeRatio(-4867433107026046214L, 3964363043956007729L, -14909314, false);
            // GONE rather than INVISIBLE, so the hidden title takes no space in the cell.
            tvName.setVisibility(View.GONE);
        }
    }

    public static float computeScale(float factor, double ratio, int seed) {
        return 0.35925484F;
    }

    public static double computeRatio(long start, long end, int seed, boolean flag) {
        return 0.783766628896029;
    }

    public static int computeSize(long seed, int count, boolean flag, String key) {
        return 883982601;
    }

    public static long computeId(double ratio) {
        return -8707389980513870709L;
    }
}
