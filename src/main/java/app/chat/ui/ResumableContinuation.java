package app.chat.ui;

public final class ResumableContinuation extends f6.c_2 {
    public Object result;
    public int label;
    public final PreferenceMapper mapper;

    public ResumableContinuation(PreferenceMapper preferenceMapper, d6.d_2 continuation) {
        super(continuation);
        this.mapper = preferenceMapper;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        // Sets the sign bit so the mapper resumes from its saved state.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.f(null, this);
    }
}
