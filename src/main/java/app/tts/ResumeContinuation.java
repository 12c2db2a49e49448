package app.tts;

public final class ResumeContinuation extends f6.c_2 {
    public Object validThresholds;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object _result;
    public int label;
    public final TtsSettingsLoader _this;

    public ResumeContinuation(TtsSettingsLoader ttsSettingsLoader, f6.c_2 continuation) {
        super(continuation);
        this._this = ttsSettingsLoader;
    }

    @Override
    public final Object v(Object obj) {
        this._result = obj;
        // The sign bit marks the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this._this.loadSettings(this);
    }
}
