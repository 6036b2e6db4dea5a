package vch.qqf.image.skill;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Cartoon portrait screen (mode 4). It shows the source photo, lists the styles (algoType) the
 * template list returns, and shows the photo drawn in the chosen style. A style handed in as
 * "algoType" is run as soon as the list is there.
 */
public class ComicActivity extends BaseSkillActivity {

    public SingleListAdapter adapter;
    public RecyclerView recyclerView;
    private String algoType;

    @Override
    public int getSkillType() {
        return 4;
    }

    @Override
    public boolean isPreviewMode() {
        return true;
    }

    @Override
    public int getMenuLayoutRes() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public String getSkillTitle() {
        return "卡通人像";
    }

    @Override
    public String getHintText() {
        return "请先选择风格";
    }

    @Override
    public void initView() {
        super.initView();
        changeImageText.setText("清除效果");
        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        // The source photo is fitted once the preview has its measured size.
        afterFirstLayout(fullPhotoView, () -> showFitted(imagePath));
        QfqFunctionUtil.setClickEvent(changeImageText, () -> onStyleSelected(0));
        adapter.setOnItemClickListener((v, position) -> onStyleSelected(position));
    }

    @Override
    public void initData() {
        algoType = getIntent().getStringExtra("algoType");
        super.initData();
    }

    /**
     * Each template item maps a style (algoType) to its thumbnail; the source photo comes first.
     */
    @Override
    public void handleResponse(JSONObject data) {
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(data.toString(),
                new TypeToken<ImageResponse<HashMap<String, String>>>() {}.getType());
        if (response == null) {
            return;
        }
        List<FaceBodyBean> result = new ArrayList<>();
        result.add(new FaceBodyBean("原图", "", imagePath));
        int preset = -1;
        for (ImageBean<HashMap<String, String>> bean : response.data) {
            for (Map.Entry<String, String> entry : bean.data.entrySet()) {
                if (TextUtils.equals(entry.getKey(), algoType)) {
                    preset = result.size();
                }
                result.add(new FaceBodyBean(TextUtils.isEmpty(bean.title) ? entry.getKey() : bean.title, entry.getKey(), entry.getValue()));
            }
        }
        adapter.setData(result, true);
        if (preset > 0) {
            onStyleSelected(preset);
        }
    }

    /**
     * The source item shows the photo again; any other style asks the service for that style.
     */
    public void onStyleSelected(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        if (bean == null || !adapter.selectPosition(position) && position != 0) {
            return;
        }
        if (bean.isSource()) {
            loadImage2(fullPhotoView, imagePath);
            setImageSelected(false);
            return;
        }
        runImageService("生成中...", service -> service.upload(bean.algoType, imagePath), this::showResultUrl);
    }
}
