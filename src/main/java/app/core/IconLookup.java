/*
 * Maps a free-form icon name to a built icon object and keeps several icons in lazily filled
 * static caches. iconForName normalises the name first: it puts an underscore before every capital
 * letter except the first and lowercases the result under the root locale. It then switches on
 * that key. Most arms call a getter on another class. Some arms build their icon inline, as
 * articleIcon does, through one shared sequence: return the stored field if it is set; otherwise
 * create a builder, trace a path, hand the path and a fill to the builder, build, store and
 * return. Any key with no arm gets the auto-awesome icon.
 */
package app.core;

import java.util.Locale;
import java.util.regex.Pattern;
import app.dispatch3.PathBuilderKt;
import app.icons.CommentIcons;
import app.icons.ConstructionIcons;
import app.search.TimelineIcons;
import app.search.TextFieldsIcons;
import app.search.ThunderstormIcons;
import app.search.Poly1305Icons;
import app.search.VideoLibraryIcons;
import app.search.TableChartIcons;
import app.search.TerrainIcons;
import app.search.TipsIcons;
import app.search.ThumbUpIcons;
import app.search.SwapHorizIconKt;
import app.search.TerminalIcons;
import app.search.ViewModuleIcons;
import app.search.KeyEventHelper;
import app.search.SyncIcons;
import app.search.TuneIcons;
import app.search.WorkIcons;
import app.search.StarsIcon;
import app.search.TimerIcons;
import app.search.TitleIcons;
import app.search.WavesIcons;
import app.search.TrendingUpIcons;
import app.search.TransformIcons;
import app.search.TranslateIcons;
import app.search.WarningIcons;
import app.search.VideocamIcons;
import app.search.WbSunnyIcons;
import app.search.WidgetsIcons;

/**
 * Returns a vector icon for the given icon name.
 */
public abstract class IconLookup {
    /**
     * Null until articleIcon first finishes a build; after that it holds the instance every later
     * call returns. It is public, static and not final, so other code can read or replace it, and
     * a replaced value is what articleIcon then hands back.
     */
    public static i1.f_2 cachedArticleIcon;

    /**
     * Builds the article icon at most once while the cache field stays set. On a hit it returns at
     * once and skips every allocation below. On a miss it runs the full path sequence, stores the
     * result and returns it. iconForName reaches this method through the "article" key.
     */
    public static final i1.f_2 articleIcon() {
        i1.f_2 cached = IconLookup.cachedArticleIcon;
        if (cached != null) {
            return cached;
        }
        // The name string and numeric arguments are fixed, so every build produces the same icon.
        // The inline builders in iconForName differ from this call only in the name string.
        i1.e_2 builder = new i1.e_2("Filled.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultAlpha = i1.G_2.a;
        c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
        // Every later segment call goes to this same path object, so the order of the calls below
        // is the order the shape is traced; moving or dropping one changes the outline.
        D.D0 path = PathBuilderKt.startPathBox(19.0f, 3.0f, 5.0f, 3.0f);
        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.s(14.0f);
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(14.0f);
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(21.0f, 5.0f);
        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathBuilderKt.addArc(path, 14.0f, 17.0f, 7.0f, 17.0f);
        path.s(-2.0f);
        path.k(7.0f);
        path.s(2.0f);
        path.d();
        path.n(17.0f, 13.0f);
        path.l(7.0f, 13.0f);
        path.s(-2.0f);
        path.k(10.0f);
        path.s(2.0f);
        path.d();
        path.n(17.0f, 9.0f);
        path.l(7.0f, 9.0f);
        PathBuilderKt.addRoundRect(path, 7.0f, 7.0f, 10.0f, 2.0f);
        // path.a is read only after the final segment call above, so the builder is given the
        // finished sequence. The fill created earlier is passed alongside it.
        i1.e_2.a(builder, path.a, 0, fill);
        // The assignment expression stores the built icon in the cache and returns the same
        // instance, so the first caller and every later caller get one shared object.
        return IconLookup.cachedArticleIcon = builder.b();
    }

    /**
     * Returns an icon for any non-null name; unknown keys fall to the default arm instead of
     * returning null or throwing. A null name fails inside pattern.matcher with a
     * NullPointerException before any lookup. An empty name stays empty through both steps and so
     * gets the default icon.
     */
    public static i1.f_2 iconForName(String iconName) {
        // camelCase names become snake_case before the lookup
        Pattern pattern = Pattern.compile("(?<!^)([A-Z])");
        n6.k_2.e(pattern, "compile(...)");
        // $1 re-inserts the captured capital after the underscore, so "tipsAndUpdates" becomes
        // "tips_And_Updates". Only ASCII A–Z match; other characters pass through unchanged.
        String replaceAll = pattern.matcher(iconName).replaceAll("_$1");
        n6.k_2.e(replaceAll, "replaceAll(...)");
        String lowerCase = replaceAll.toLowerCase(Locale.ROOT);
        n6.k_2.e(lowerCase, "toLowerCase(...)");
            // The keys come in two spellings. Keys with underscores are reached from camelCase
            // input. Joined keys such as "chevronleft" are reached only when the name has no
            // capital after its first character, for example "chevronleft" or "Chevronleft".
            // Several icons are listed under both spellings and call the same getter, so either
            // form of input finds them.
            return switch (lowerCase) {
            case "timeline" -> TimelineIcons.getTimeline();
            case "chevronleft" -> ChevronLeftIcons.getChevronLeft();
            case "celebration" -> CelebrationIcons.getCelebration();
            case "headphones" -> TransportLog.headphonesIcon();
            case "construction" -> ConstructionIcons.getConstruction();
            case "textfields" -> TextFieldsIcons.getTextFields();
            case "showchart" -> ShowChartIcons.getShowChart();
            case "thunderstorm" -> ThunderstormIcons.getThunderstorm();
            case "subject" -> Poly1305Icons.getSubjectIcon();
            case "businesscenter" -> BusinessCenterIcons.getBusinessCenter();
            case "restaurant" -> RestaurantIcons.getRestaurant();
            case "barchart" -> BarChartIcons.getBarChart();
            // Pairs with "importcontacts" further down; both call
            // ImportContactsIcons.getImportContacts, so "importContacts" and "importcontacts" give
            // the same icon.
            case "import_contacts" -> ImportContactsIcons.getImportContacts();
            case "description" -> DescriptionIcons.getDescription();
            case "analytics" -> TtsPanelKt.getAnalytics();
            case "videolibrary" -> VideoLibraryIcons.getVideoLibrary();
            case "language" -> LanguageIconKt.getLanguage();
            case "shoppingcart" -> ShoppingCartIcons.getShoppingCart();
            case "filterlist" -> FilterListIcons.getFilterList();
            // Pairs with the "menubook" key; "menuBook", "MenuBook" and "menubook" all resolve to
            // MenuBookIcons.getMenuBook.
            case "menu_book" -> MenuBookIcons.getMenuBook();
            case "spellcheck" -> SpellcheckIcons.getSpellcheck();
            case "tablechart" -> TableChartIcons.getTableChart();
            case "terrain" -> TerrainIcons.getTerrain();
            case "acunit" -> AcUnitIcons.getAcUnit();
            // Reached from "tipsAndUpdates"; the joined key "tipsandupdates" calls the same
            // TipsIcons getter.
            case "tips_and_updates" -> TipsIcons.getTipsAndUpdates();
            case "create" -> CreateIcons.getCreate();
            case "favoriteborder" -> FavoriteBorderIcons.getFavoriteBorder();
            case "delete" -> DeleteIcons.getDelete();
            case "thumbup" -> ThumbUpIcons.getThumbUp();
            case "calculate" -> BackgroundModifierKt.getCalculate();
            case "folder" -> FolderIcons.getFolder();
            case "forest" -> ForestIcons.getForest();
            case "swaphoriz" -> SwapHorizIconKt.getSwapHoriz();
            case "localcafe" -> LocalCafeIconHolder.getLocalCafeIcon();
            case "localmall" -> LocalMallIcons.getLocalMall();
            case "terminal" -> TerminalIcons.getTerminal();
            case "accesstime" -> AccessTimeIcons.getAccessTime();
            case "viewmodule" -> ViewModuleIcons.getViewModule();
            case "psychology" -> PsychologyIcons.getPsychology();
            case "dashboard" -> DashboardIcon.dashboard();
            case "arrowback" -> ArrowBackIcons.getArrowBack();
            case "insertdrivefile" -> InsertDriveFileIcons.getInsertDriveFile();
            case "school" -> SchoolIcons.schoolIcon();
            case "search" -> SearchIcons.getSearch();
            case "upload" -> KeyEventHelper.getUploadIcon();
            // This arm uses the cached builder in this class rather than a getter elsewhere, so it
            // shares cachedArticleIcon with direct callers of articleIcon.
            case "article" -> articleIcon();
            case "schedule" -> ScheduleIcons.scheduleIcon();
            case "integrationinstructions" -> IntegrationInstructionsIcons.getIntegrationInstructions();
            case "piechart" -> PieChartIcons.getPieChart();
            case "autostories" -> AutoStoriesIcons.getAutoStories();
            case "extension" -> ExtensionIconKt.getExtensionIcon();
            case "menubook" -> MenuBookIcons.getMenuBook();
            case "nightsstay" -> NightsStayIcons.getNightsStay();
            case "cloudupload" -> CloudUploadIconHolder.getCloudUploadIcon();
            case "contentcopy" -> ContentCopyIcons.getContentCopy();
            case "cameraalt" -> CameraIcons.getCamera();
            case "clouddownload" -> CloudDownloadIcons.getCloudDownload();
            case "morevert" -> LazyLayoutHost.getMoreVert();
            case "importcontacts" -> ImportContactsIcons.getImportContacts();
            case "questionmark" -> QuestionMarkIcons.getQuestionMark();
            case "emojiobjects" -> EmojiObjectsIcons.getEmojiObjects();
            case "querystats" -> QueryStatsIcons.getQueryStats();
            case "campaign" -> CampaignIcons.getCampaignIcon();
            case "biotech" -> BiotechIcons.getBiotech();
            case "api" -> ApiIcons.getApi();
            case "mic" -> MicIcon.mic();
            case "apps" -> DialogComposables.getAppsIcon();
            case "cake" -> CakeIcons.getCake();
            case "chat" -> ChatIcons.getChatIcon();
            case "code" -> CodeIcons.getCodeIcon();
            case "edit" -> EditIcon.getEditIcon();
            case "help" -> HelpIcons.helpIcon();
            case "home" -> HomeIcons.getHome();
            case "info" -> InfoIcons.getInfo();
            case "menu" -> MenuIconKt.getMenuIcon();
            case "note" -> NoteIcons.getNote();
            case "park" -> ParkIcon.getParkIcon();
            case "save" -> SaveIcons.getSave();
            case "send" -> SendIcons.getSend();
            case "sort" -> SortIcons.getSort();
            case "star" -> StarIcon.star();
            case "sync" -> SyncIcons.getSync();
            case "tune" -> TuneIcons.getTune();
            case "work" -> WorkIcons.getWork();
            case "contactmail" -> ContactMailIcons.getContactMail();
            case "build" -> BuildIcons.getBuild();
            case "clear" -> ClearIcons.getClear();
            case "cloud" -> CloudIcons.getCloud();
            case "email" -> EmailIcon.getEmailIcon();
            case "error" -> ErrorIcons.getError();
            case "event" -> EventIcons.getEvent();
            case "forum" -> ForumIcons.getForum();
            case "grade" -> GradeIcon.getGradeIcon();
            case "image" -> ImageIcons.getImage();
            case "movie" -> MovieIcons.getMovie();
            case "speed" -> SpeedIcons.getSpeed();
            case "stars" -> StarsIcon.stars();
            case "timer" -> TimerIcons.getTimer();
            case "title" -> TitleIcons.getTitle();
            case "waves" -> WavesIcons.getWaves();
            case "announcement" -> AnnouncementIcons.getAnnouncement();
            case "photolibrary" -> PhotoLibraryIconKt.getPhotoLibraryIcon();
            case "audiofile" -> AudioFileIcons.getAudioFileIcon();
            // Both "auto_stories" and "emoji_objects" duplicate joined keys listed earlier, so
            // camelCase input such as "autoStories" or "emojiObjects" still finds those icons.
            case "auto_stories" -> AutoStoriesIcons.getAutoStories();
            case "emoji_objects" -> EmojiObjectsIcons.getEmojiObjects();
            case "gridview" -> GridViewIcons.getGridView();
            case "musicnote" -> MusicNoteIcons.getMusicNote();
            case "trendingup" -> TrendingUpIcons.getTrendingUp();
            case "insights" -> InsightsIcons.getInsights();
            case "chevronright" -> ChevronRightIcons.getChevronRight();
            case "autoawesome" -> AutoAwesomeIcons.getAutoAwesome();
            case "lightbulb" -> LightbulbIconKt.getLightbulb();
            case "findinpage" -> FindInPageIcons.getFindInPageIcon();
            case "contentpaste" -> ContentPasteIcons.contentPasteIcon();
            case "tipsandupdates" -> TipsIcons.getTipsAndUpdates();
            case "comment" -> CommentIcons.getComment();
            case "message" -> MessageIcons.getMessage();
            case "fastfood" -> FastFoodIcons.getFastFood();
            // Pairs with "locallibrary"; both call LocalLibraryIcons.getLocalLibrary.
            case "local_library" -> LocalLibraryIcons.getLocalLibrary();
            case "assignment" -> AssignmentIconKt.getAssignmentIcon();
            case "favorite" -> FavoriteIcons.getFavorite();
            case "transform" -> TransformIcons.getTransform();
            case "translate" -> TranslateIcons.getTranslate();
            case "refresh" -> RefreshIcons.getRefresh();
            case "warning" -> WarningIcons.getWarning();
            case "videocam" -> VideocamIcons.getVideocam();
            case "wbsunny" -> WbSunnyIcons.getWbSunny();
            case "checkcircle" -> CheckCircleIcons.getCheckCircle();
            case "notifications" -> RenderLazyListItem.getNotificationsIcon();
            case "widgets" -> WidgetsIcons.getWidgets();
            case "locallibrary" -> LocalLibraryIcons.getLocalLibrary();
            case "download" -> DownloadIcons.getDownload();
            // The arm is a block, so it returns through yield. The first yield ends the arm on a
            // cache hit, and the building code below runs only when the field is null.
            case "landscape" -> {
                // The cache lives in a static field of LandscapeIcons, not of this class. Any
                // other code that reads or writes that field shares the instance built here.
                i1.f_2 cached = LandscapeIcons.cachedLandscapeIcon;
                if (cached != null) {
                    yield cached;
                }
                i1.e_2 builder = new i1.e_2("Filled.Landscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultAlpha = i1.G_2.a;
                c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                // The path starts from a helper rather than a bare constructor. The segment calls
                // that follow extend it in order until the builder receives path.a.
                D.D0 path = PathBuilderKt.startPathRelativeLine(14.0f, 6.0f, -3.75f, 5.0f);
                path.m(2.85f, 3.8f);
                path.m(-1.6f, 1.2f);
                path.f(9.81f, 13.75f, 7.0f, 10.0f, 7.0f, 10.0f);
                path.m(-6.0f, 8.0f);
                path.k(22.0f);
                path.l(14.0f, 6.0f);
                path.d();
                i1.e_2.a(builder, path.a, 0, fill);
                // The field is written before the yield, so the next "landscape" lookup takes the
                // early return instead of rebuilding.
                cached = builder.b();
                LandscapeIcons.cachedLandscapeIcon = cached;
                yield cached;
            }
            // This key gives the same result as the default arm, and "autoawesome" does as well,
            // so all three reach AutoAwesomeIcons.getAutoAwesome.
            case "auto_awesome" -> AutoAwesomeIcons.getAutoAwesome();
            case "photocamera" -> PhotoCameraIcons.getPhotoCamera();
            case "cardtravel" -> CardTravelIcons.getCardTravel();
            case "engineering" -> EngineeringIcons.getEngineering();
            case "arrowforward" -> ArrowForwardIcons.getArrowForward();
            case "morehoriz" -> MoreHorizIcons.getMoreHoriz();
            // Uses the same check, build, store and yield sequence as landscape, with its cache in
            // CollectionsIcons.cachedCollectionsIcon. One path carries every segment and is handed
            // to the builder in a single call.
            case "collections" -> {
                i1.f_2 cached = CollectionsIcons.cachedCollectionsIcon;
                if (cached != null) {
                    yield cached;
                }
                i1.e_2 builder = new i1.e_2("Filled.Collections", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultAlpha = i1.G_2.a;
                c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                D.D0 path = PathBuilderKt.startPathBox(22.0f, 16.0f, 22.0f, 4.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.l(8.0f, 2.0f);
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.s(12.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.k(12.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.d();
                path.n(11.0f, 12.0f);
                path.m(2.03f, 2.71f);
                path.l(16.0f, 11.0f);
                path.m(4.0f, 5.0f);
                path.l(8.0f, 16.0f);
                path.m(3.0f, -4.0f);
                path.d();
                path.n(2.0f, 6.0f);
                path.s(14.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.k(14.0f);
                path.s(-2.0f);
                path.l(4.0f, 20.0f);
                PathBuilderKt.addLinesAndClose(path, 4.0f, 6.0f, 2.0f, 6.0f);
                i1.e_2.a(builder, path.a, 0, fill);
                // Storing the icon before yielding means only the first "collections" lookup pays
                // for the path construction, as long as the field is not cleared elsewhere.
                cached = builder.b();
                CollectionsIcons.cachedCollectionsIcon = cached;
                yield cached;
            }
            // The science arm caches in ScienceIcons.cachedScienceIcon and follows the same
            // sequence. Its path starts from a direct constructor call instead of a path helper.
            case "science" -> {
                i1.f_2 cached = ScienceIcons.cachedScienceIcon;
                if (cached != null) {
                    yield cached;
                }
                i1.e_2 builder = new i1.e_2("Filled.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultAlpha = i1.G_2.a;
                c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                D.D0 path = new D.D0(3, false);
                path.n(19.8f, 18.4f);
                path.l(14.0f, 10.67f);
                path.r(6.5f);
                path.m(1.35f, -1.69f);
                path.f(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f);
                path.j(9.04f);
                path.f(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f);
                path.l(10.0f, 6.5f);
                path.s(4.17f);
                path.l(4.2f, 18.4f);
                path.f(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f);
                path.k(14.0f);
                path.f(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f);
                path.d();
                i1.e_2.a(builder, path.a, 0, fill);
                cached = builder.b();
                ScienceIcons.cachedScienceIcon = cached;
                yield cached;
            }
            // The calendar icon is cached in CalendarTodayIcons.cachedCalendarTodayIcon. Its
            // segments end with two helper calls, addArc and addRoundRect, before the path is
            // handed to the builder.
            case "calendartoday" -> {
                i1.f_2 cached = CalendarTodayIcons.cachedCalendarTodayIcon;
                if (cached != null) {
                    yield cached;
                }
                i1.e_2 builder = new i1.e_2("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultAlpha = i1.G_2.a;
                c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                D.D0 path = new D.D0(3, false);
                path.n(20.0f, 3.0f);
                path.k(-1.0f);
                path.l(19.0f, 1.0f);
                path.k(-2.0f);
                path.s(2.0f);
                path.l(7.0f, 3.0f);
                path.l(7.0f, 1.0f);
                path.l(5.0f, 1.0f);
                path.s(2.0f);
                path.l(4.0f, 3.0f);
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.s(16.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.k(16.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.l(22.0f, 5.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                PathBuilderKt.addArc(path, 20.0f, 21.0f, 4.0f, 21.0f);
                PathBuilderKt.addRoundRect(path, 4.0f, 8.0f, 16.0f, 13.0f);
                i1.e_2.a(builder, path.a, 0, fill);
                cached = builder.b();
                CalendarTodayIcons.cachedCalendarTodayIcon = cached;
                yield cached;
            }
            // The bookmark arm follows the same cached-build sequence, storing into
            // BookmarkIcons.cachedBookmarkIcon.
            case "bookmark" -> {
                i1.f_2 cached = BookmarkIcons.cachedBookmarkIcon;
                if (cached != null) {
                    yield cached;
                }
                i1.e_2 builder = new i1.e_2("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultAlpha = i1.G_2.a;
                c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                D.D0 path = new D.D0(3, false);
                path.n(17.0f, 3.0f);
                path.j(7.0f);
                path.g(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.l(5.0f, 21.0f);
                path.m(7.0f, -3.0f);
                path.m(7.0f, 3.0f);
                path.r(5.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.d();
                i1.e_2.a(builder, path.a, 0, fill);
                cached = builder.b();
                BookmarkIcons.cachedBookmarkIcon = cached;
                yield cached;
            }
            // Unlike the other inline arms, this one gives the builder two separate paths, each
            // with its own fill, and builds only after both have been added.
            case "dataobject" -> {
                i1.f_2 cached = DataObjectIcons.cachedDataObjectIcon;
                if (cached != null) {
                    yield cached;
                }
                i1.e_2 builder = new i1.e_2("Filled.DataObject", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultAlpha = i1.G_2.a;
                long color;
                // The assignment inside the argument keeps c1.t_2.b in color so the second fill
                // below can be created from the identical value.
                c1.Q_2 fill = new c1.Q_2(color = c1.t_2.b);
                D.D0 path = new D.D0(3, false);
                path.n(4.0f, 7.0f);
                path.s(2.0f);
                path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                path.j(2.0f);
                path.s(4.0f);
                path.k(1.0f);
                path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                path.s(2.0f);
                path.g(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
                path.k(3.0f);
                path.s(-2.0f);
                path.j(7.0f);
                path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                path.s(-2.0f);
                path.g(0.0f, -1.3f, -0.84f, -2.42f, -2.0f, -2.83f);
                path.s(-0.34f);
                path.f(5.16f, 11.42f, 6.0f, 10.3f, 6.0f, 9.0f);
                path.r(7.0f);
                path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                path.k(3.0f);
                path.r(4.0f);
                path.j(7.0f);
                path.f(5.35f, 4.0f, 4.0f, 5.35f, 4.0f, 7.0f);
                path.d();
                i1.e_2.a(builder, path.a, 0, fill);
                // A new fill object is made for the second path, but it carries the same color
                // value captured above, so both halves share one setting.
                c1.Q_2 secondFill = new c1.Q_2(color);
                // The second path is independent of the first. Its segments are added in their own
                // order and do not continue from where the first path ended.
                D.D0 secondPath = PathBuilderKt.startPathAt(21.0f, 10.0f);
                secondPath.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                secondPath.r(7.0f);
                secondPath.g(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                secondPath.k(-3.0f);
                secondPath.s(2.0f);
                secondPath.k(3.0f);
                secondPath.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                secondPath.s(2.0f);
                secondPath.g(0.0f, 1.3f, 0.84f, 2.42f, 2.0f, 2.83f);
                secondPath.s(0.34f);
                secondPath.g(-1.16f, 0.41f, -2.0f, 1.52f, -2.0f, 2.83f);
                secondPath.s(2.0f);
                secondPath.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                secondPath.k(-3.0f);
                secondPath.s(2.0f);
                secondPath.k(3.0f);
                secondPath.g(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
                secondPath.s(-2.0f);
                secondPath.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                secondPath.k(1.0f);
                secondPath.s(-4.0f);
                secondPath.j(21.0f);
                secondPath.d();
                // The builder now holds both paths in the order added. Calling b only after this
                // line puts both halves into the built icon.
                i1.e_2.a(builder, secondPath.a, 0, secondFill);
                cached = builder.b();
                // Once stored, later "dataobject" lookups return this two-path instance without
                // repeating either path.
                DataObjectIcons.cachedDataObjectIcon = cached;
                yield cached;
            }
            // The assessment arm opens the same way as articleIcon, with startPathBox, a curve
            // sequence and then addArc. It then adds its own runs of segments and caches the
            // result in AssessmentIcons.cachedAssessmentIcon.
            case "assessment" -> {
                i1.f_2 cached = AssessmentIcons.cachedAssessmentIcon;
                if (cached != null) {
                    yield cached;
                }
                i1.e_2 builder = new i1.e_2("Filled.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultAlpha = i1.G_2.a;
                c1.Q_2 fill = new c1.Q_2(c1.t_2.b);
                D.D0 path = PathBuilderKt.startPathBox(19.0f, 3.0f, 5.0f, 3.0f);
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.s(14.0f);
                path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.k(14.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.l(21.0f, 5.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                PathBuilderKt.addArc(path, 9.0f, 17.0f, 7.0f, 17.0f);
                path.s(-7.0f);
                path.k(2.0f);
                path.s(7.0f);
                path.d();
                path.n(13.0f, 17.0f);
                path.k(-2.0f);
                path.l(11.0f, 7.0f);
                path.k(2.0f);
                path.s(10.0f);
                path.d();
                path.n(17.0f, 17.0f);
                path.k(-2.0f);
                path.s(-4.0f);
                path.k(2.0f);
                path.s(4.0f);
                path.d();
                i1.e_2.a(builder, path.a, 0, fill);
                // As in the other arms, b runs once after all segments are in place, and the
                // result is stored before the yield.
                cached = builder.b();
                AssessmentIcons.cachedAssessmentIcon = cached;
                yield cached;
            }
            // Unknown names fall back to the auto-awesome icon
            default -> AutoAwesomeIcons.getAutoAwesome();
            };
    }

}
