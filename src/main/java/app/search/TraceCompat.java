/*
 * Acts both as an X3.d_2 whose a() passes byte arrays through and as a configurator that pairs
 * many message and helper classes with handler singletons. kind selects an instance's behaviour,
 * yet a() treats every kind the same, so the three constants and the lazily created kind-0
 * instance differ only in that field. configure makes one s5.a_2.a call per class, pairing the
 * class object with a shared handler instance.
 */
package app.search;

public final class TraceCompat implements X3.d_2 {
    /**
     * Fixed at construction: 0 is used by the lazy instance and 1 to 3 by the constants, and any
     * other value takes the default branch in a().
     */
    public final int kind;
    /**
     * Stays null until initDefault runs, and it is not final, so any code that reads it must cope
     * with null.
     */
    public static TraceCompat lazyInstance = null;
    public static final TraceCompat BYTE_ARRAY_KIND = new TraceCompat(1);
    public static final TraceCompat SECOND_KIND = new TraceCompat(2);
    public static final TraceCompat THIRD_KIND = new TraceCompat(3);

    public TraceCompat(int i) {
        this.kind = i;
    }

    /**
     * The synchronized modifier and the inner block both lock TraceCompat.class, so the nested
     * lock is re-entrant; this method creates at most one kind-0 instance, and repeated calls do
     * nothing.
     */
    public static synchronized void initDefault() {
        synchronized (TraceCompat.class) {
            if (lazyInstance == null) {
                lazyInstance = new TraceCompat(0);
            }
        }
    }

    @Override
    public Object a(Object bytes) {
        // Every kind, including the default branch, casts the argument to byte[] and returns the
        // same array, so a non-array argument throws ClassCastException while null passes through.
        switch (this.kind) {
            case 2:
                return (byte[]) bytes;
            default:
                return (byte[]) bytes;
        }
    }

    /**
     * The registrations run in this order on every call. A handler's class is initialized when its
     * INSTANCE or instance field is first read here, so the first call also runs the static blocks
     * of handlers such as ThrowingHandlerChain2.
     */
    public void configure(s5.a_2 config) {
        config.a(Message1.class, Message1Encoder.INSTANCE);
        config.a(Message2.class, Message2Encoder.INSTANCE);
        config.a(Message3.class, Message3Encoder.INSTANCE);
        config.a(Message4.class, Message4Encoder.INSTANCE);
        config.a(Message5.class, Message5Encoder.INSTANCE);
        config.a(Message6.class, Message6Encoder.INSTANCE);
        // EdgeEffectCompat and CollectionSemantics are registered by class here too, each with its
        // own encoder singleton.
        config.a(EdgeEffectCompat.class, EdgeEffectCompatEncoder.INSTANCE);
        config.a(CollectionSemantics.class, CollectionSemanticsEncoder.INSTANCE);
        config.a(AutofillNodeAccessor.class, AutofillNodeAccessorEncoder.INSTANCE);
        // Some handlers expose a lowercase instance field, as here and at MicOffIcons; these are
        // static reads just like INSTANCE.
        config.a(ChatNavigationHost.class, ThrowingEncoderTwo.instance);
        config.a(MicOffIcons.class, ErrorThrower.instance);
        config.a(Message12.class, ThrowingInvokerThree.INSTANCE);
        config.a(Message13.class, Message13Encoder.INSTANCE);
        config.a(ConnectionToggleAction.class, ConnectionToggleActionEncoder.INSTANCE);
        config.a(ImageInfo.class, ImageInfoEncoder.INSTANCE);
        config.a(Message16.class, Message16Encoder.INSTANCE);
        config.a(Message17.class, Message17Encoder.INSTANCE);
        config.a(SearchScreensKt.class, SearchScreensKtEncoder.INSTANCE);
        config.a(SearchScreens.class, UnsupportedEncoderTwo.INSTANCE);
        config.a(CameraScreens.class, CameraScreensEncoder.INSTANCE);
        config.a(Message21.class, Message21Encoder.INSTANCE);
        config.a(AttachmentViews.class, AttachmentViewsEncoder.INSTANCE);
        config.a(Message23.class, Message23Encoder.INSTANCE);
        config.a(Message24.class, Message24Encoder.INSTANCE);
        config.a(Message25.class, Message25Encoder.INSTANCE);
        config.a(SettingsLambda.class, SettingsLambdaEncoder.INSTANCE);
        config.a(Message27.class, Message27Encoder.INSTANCE);
        // ProfileUpdateWork is bound to ThrowingHandlerChain2, whose a() always throws what
        // c.b_2.d builds, so any call into this handler ends in an exception.
        config.a(ProfileUpdateWork.class, ThrowingHandlerChain2.INSTANCE);
        config.a(SpeechLanguageLambda.class, SpeechLanguageLambdaEncoder.INSTANCE);
        config.a(Message30.class, Message30Encoder.INSTANCE);
        config.a(Message31.class, Message31Encoder.INSTANCE);
        config.a(Message32.class, Message32Encoder.INSTANCE);
        config.a(Message33.class, Message33Encoder.INSTANCE);
        config.a(SaveStringCoroutine.class, SaveStringCoroutineEncoder.INSTANCE);
        config.a(Message35.class, Message35Encoder.INSTANCE);
        config.a(Message36.class, Message36Encoder.INSTANCE);
        config.a(PreferenceFlow.class, PreferenceFlowEncoder.INSTANCE);
        config.a(QrScanScreenKt.class, QrScanScreenKtEncoder.INSTANCE);
        config.a(ScaleLambda.class, ScaleLambdaEncoder.INSTANCE);
        config.a(Message40.class, Message40Encoder.INSTANCE);
        // SpecialBuiltinChecker is abstract like ParcelUtils and CaptureFlags, so it is registered
        // by its class object alone, since none of these can be instantiated.
        config.a(SpecialBuiltinChecker.class, SpecialBuiltinCheckerEncoder.INSTANCE);
        config.a(ProfileNameWork.class, ProfileNameWorkEncoder.INSTANCE);
        // ProfileRefreshWork gets ThrowingHandlerSingle, which throws on every a() call; its
        // static block runs here on first use.
        config.a(ProfileRefreshWork.class, ThrowingHandlerSingle.INSTANCE);
        config.a(VoiceSettingsKt.class, UnsupportedEncoderFive.INSTANCE);
        config.a(MediaTypes.class, MediaTypesEncoder.INSTANCE);
        config.a(Message46.class, Message46Encoder.INSTANCE);
        config.a(Message47.class, Message47Encoder.INSTANCE);
        config.a(Message48.class, Message48Encoder.INSTANCE);
        config.a(Message49.class, Message49Encoder.INSTANCE);
        config.a(Message50.class, Message50Encoder.INSTANCE);
        config.a(Message51.class, Message51Encoder.INSTANCE);
        config.a(Message52.class, Message52Encoder.INSTANCE);
        config.a(Message53.class, Message53Encoder.INSTANCE);
        config.a(Message54.class, Message54Encoder.INSTANCE);
        config.a(Message55.class, Message55Encoder.INSTANCE);
        config.a(Message56.class, Message56Encoder.INSTANCE);
        config.a(Message57.class, Message57Encoder.INSTANCE);
        config.a(Message58.class, Message58Encoder.INSTANCE);
        config.a(Message59.class, Message59Encoder.INSTANCE);
        config.a(Message60.class, Message60Encoder.INSTANCE);
        config.a(ParcelUtils.class, ParcelUtilsEncoder.INSTANCE);
        config.a(HexCodec.class, TopAppBarNavAction.INSTANCE);
        config.a(CoroutineContext.class, TopAppBarActionLambda.INSTANCE);
        // ActionItem gets ThrowingHandlerChain6, another handler whose a() always throws; reading
        // INSTANCE here triggers its six-level A0.f_2 setup.
        config.a(ActionItem.class, ThrowingHandlerChain6.INSTANCE);
        config.a(SwitchTaskIcons.class, SwitchTaskIconsEncoder.INSTANCE);
        config.a(Poly1305Icons.class, DataStoreImpl.INSTANCE);
        config.a(Message67.class, Message67Encoder.INSTANCE);
        config.a(Message68.class, Message68Encoder.INSTANCE);
        // Operation is paired with ThrowingHandlerPair and Message70 with ThrowingHandlerChain7;
        // both handlers throw from a() on every call.
        config.a(Operation.class, ThrowingHandlerPair.INSTANCE);
        config.a(Message70.class, ThrowingHandlerChain7.INSTANCE);
        config.a(UncheckedIconFactory.class, UncheckedIconFactoryEncoder.INSTANCE);
        config.a(OrderedCollection.class, OrderedCollectionEncoder.INSTANCE);
        config.a(DropdownItemTextLambda.class, UnsupportedEncoderThree.INSTANCE);
        config.a(ThrowingFunction.class, MessageEncoder.INSTANCE);
        config.a(TtsPlaybackRunner.class, TtsPlaybackRunnerEncoder.INSTANCE);
        config.a(WindowAndIconHelper.class, WindowAndIconHelperEncoder.INSTANCE);
        config.a(DropdownItemClickAction.class, ThrowingEncoderThree.instance);
        config.a(SafeParcelWriter.class, ThrowingHandler.INSTANCE);
        config.a(KeyEventHelper.class, ThrowingCallbackOne.INSTANCE);
        config.a(TtsPlayer.class, ThrowingCallbackThree.INSTANCE);
        config.a(Message81.class, ThrowingCallbackMap.INSTANCE);
        config.a(Message82.class, Message82Encoder.INSTANCE);
        config.a(Message83.class, Message83Encoder.INSTANCE);
        config.a(Message84.class, Message84Encoder.INSTANCE);
        config.a(HistoryViewModel.class, HistoryViewModelEncoder.INSTANCE);
        config.a(Message86.class, Message86Encoder.INSTANCE);
        config.a(Message87.class, Message87Encoder.INSTANCE);
        config.a(Message88.class, Message88Encoder.INSTANCE);
        // Dispatchers and CoroutineContext resolve to classes of this package, because no import
        // brings in other types of those names.
        config.a(Dispatchers.class, DispatchersEncoder.INSTANCE);
        config.a(EmailDialogKt.class, EmailDialogKtEncoder.INSTANCE);
        config.a(SessionDialogs.class, SessionDialogsEncoder.INSTANCE);
        config.a(ArchiveActions.class, ArchiveActionsEncoder.INSTANCE);
        config.a(UpdateCheckDialog.class, UpdateCheckDialogEncoder.INSTANCE);
        config.a(SearchConfig.class, SearchConfigEncoder.INSTANCE);
        config.a(TextLayoutUtils.class, TextLayoutUtilsEncoder.INSTANCE);
        config.a(Message96.class, Message96Encoder.INSTANCE);
        config.a(Message97.class, Message97Encoder.INSTANCE);
        config.a(Message98.class, Message98Encoder.INSTANCE);
        // PickerLambda uses ThrowingHandlerChain3, whose a() throws as well; ThrowingHandlerPair
        // and ThrowingHandlerChain3 run the same three-level setup when they load.
        config.a(PickerLambda.class, ThrowingHandlerChain3.INSTANCE);
        config.a(Message100.class, Message100Encoder.INSTANCE);
        config.a(Message101.class, Message101Encoder.INSTANCE);
        config.a(PreferenceKeys.class, PreferenceKeysEncoder.INSTANCE);
        config.a(TraceLog.class, TraceLogEncoder.INSTANCE);
        config.a(Message104.class, Message104Encoder.INSTANCE);
        config.a(Message105.class, Message105Encoder.INSTANCE);
        config.a(StarsIcon.class, StarsIconEncoder.INSTANCE);
        config.a(Message107.class, Message107Encoder.INSTANCE);
        config.a(Message108.class, Message108Encoder.INSTANCE);
        config.a(Message109.class, Message109Encoder.INSTANCE);
        config.a(Message110.class, Message110Encoder.INSTANCE);
        config.a(Message111.class, ThrowingInvokerOne.INSTANCE);
        config.a(Message112.class, Message112Encoder.INSTANCE);
        config.a(Message113.class, Message113Encoder.INSTANCE);
        config.a(Message114.class, Message114Encoder.INSTANCE);
        config.a(ThemeMode.class, ThemeModeEncoder.INSTANCE);
        config.a(Message116.class, Message116Encoder.INSTANCE);
        config.a(Message117.class, ErrorState.INSTANCE);
        config.a(Message118.class, Message118Encoder.INSTANCE);
        config.a(Message119.class, Message119Encoder.INSTANCE);
        config.a(Message120.class, Message120Encoder.INSTANCE);
        config.a(Message121.class, Message121Encoder.INSTANCE);
        config.a(Message122.class, Message122Encoder.INSTANCE);
        config.a(Message123.class, Message123Encoder.INSTANCE);
        config.a(Message124.class, Message124Encoder.INSTANCE);
        config.a(Message125.class, Message125Encoder.INSTANCE);
        config.a(Message126.class, Message126Encoder.INSTANCE);
        config.a(Message127.class, Message127Encoder.INSTANCE);
        config.a(Message128.class, Message128Encoder.INSTANCE);
        config.a(Message129.class, Message129Encoder.INSTANCE);
        // CaptureFlags, whose flagsToString turns capture bitmasks into names, is bound to
        // CaptureFlagsEncoder.
        config.a(CaptureFlags.class, CaptureFlagsEncoder.INSTANCE);
        config.a(Message131.class, Message131Encoder.INSTANCE);
        config.a(Message132.class, Message132Encoder.INSTANCE);
        config.a(Message133.class, Message133Encoder.INSTANCE);
        config.a(Message134.class, Message134Encoder.INSTANCE);
        config.a(Message135.class, Message135Encoder.INSTANCE);
        config.a(Message136.class, Message136Encoder.INSTANCE);
        config.a(Message137.class, Message137Encoder.INSTANCE);
        config.a(Message138.class, Message138Encoder.INSTANCE);
        config.a(Message139.class, Message139Encoder.INSTANCE);
        config.a(Message140.class, Message140Encoder.INSTANCE);
        config.a(Message141.class, Message141Encoder.INSTANCE);
    }
}
