package app.chat;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Save button of the model settings sheet (ModelSettingsSheet): collects the sheet's values under the keys the
 * session settings use (the keys ApplyModelSettingsCoroutine reads back), hands the map to onSelect (which saves
 * it) and closes the sheet (onClose). The image style (aspect ratio) is sent only with the advanced image options.
 */
public final class ModelParamsBuilder implements m6.a_2 {
    private final boolean advancedImageOptions;
    private final m6.k_2 onSelect;
    private final m6.a_2 onClose;
    private final J0.h0_2 maxOutputTokens;
    private final J0.h0_2 temperature;
    private final J0.h0_2 webSearchEnabled;
    private final J0.h0_2 streamingEnabled;
    private final J0.h0_2 selectedQuality;
    private final J0.h0_2 imageCount;
    private final J0.h0_2 selectedStyle;
    private final J0.h0_2 selectedSize;

    public ModelParamsBuilder(boolean advancedImageOptions, m6.k_2 onSelect, m6.a_2 onClose, J0.h0_2 maxOutputTokens,
            J0.h0_2 temperature, J0.h0_2 webSearchEnabled, J0.h0_2 streamingEnabled, J0.h0_2 selectedQuality,
            J0.h0_2 imageCount, J0.h0_2 selectedStyle, J0.h0_2 selectedSize) {
        this.advancedImageOptions = advancedImageOptions;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.maxOutputTokens = maxOutputTokens;
        this.temperature = temperature;
        this.webSearchEnabled = webSearchEnabled;
        this.streamingEnabled = streamingEnabled;
        this.selectedQuality = selectedQuality;
        this.imageCount = imageCount;
        this.selectedStyle = selectedStyle;
        this.selectedSize = selectedSize;
    }

    @Override
    public Object e() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("max_tokens", (int) ((Number) maxOutputTokens.getValue()).floatValue());
        params.put("temperature", ((Number) temperature.getValue()).floatValue());
        params.put("web_search", webSearchEnabled.getValue());
        params.put("streaming", streamingEnabled.getValue());
        params.put("image_size", selectedSize.getValue());
        if (advancedImageOptions) {
            params.put("image_aspect_ratio", selectedStyle.getValue());
        }
        params.put("image_quality", selectedQuality.getValue());
        params.put("image_count", (int) ((Number) imageCount.getValue()).floatValue());
        onSelect.q(params);
        onClose.e();
        return Z5.p_2.a;
    }
}
