/*
 * Renders one entry of a lazy chat list. invoke receives the item scope, the position, a composer
 * and change flags, and draws messages.get(position), a Map. The entry's role and content strings
 * are read with defaults, and reasoning in <think> or [think] tags is split from the visible
 * answer. For assistant messages the metadata.model_response map becomes a PerplexityData of
 * citations, search results, images and related questions. Everything is drawn in a rounded,
 * elevated surface whose body is a ChatMessageContent. A remembered pendingIndex holder links that
 * content to a follow-up ArchiveActionsKt.show call drawn after the surface.
 */
package app.chat;

import app.core.RegexSupport;
import app.strings.StringResources;
import app.search.ArchiveActions;
import app.tts.GeminiTtsManager;
import app.tts.TtsManager;
import G0.p5_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import n6.Intrinsics;
import kotlin.jvm.functions.Function4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The services and state holders come in through the constructor and are the same for every item.
 * Only messages is indexed per call, so a single instance can serve every row of the list.
 */
public final class ChatMessageItem implements Function4 {
    /**
     * invoke casts messages.get(index) to Map. A non-Map element therefore throws
     * ClassCastException, and a position outside the list throws IndexOutOfBoundsException.
     */
    public final List messages;
    /**
     * Never read here. It is handed unchanged to every ChatMessageContent this item builds.
     */
    public final long key;
    public final GeminiTtsManager actions;
    public final Context context;
    public final J0.h0_2 expandedState;
    public final J0.h0_2 citationsState;
    public final TtsManager listener;
    public final J0.h0_2 imagesState;
    public final J0.h0_2 relatedState;
    public final J0.h0_2 selectedState;
    public final String model;
    public final StringResources strings;
    public final J0.h0_2 feedbackState;
    public final J0.h0_2 menuState;
    public final J0.h0_2 pageState;

    public ChatMessageItem(List messages, long key, GeminiTtsManager actions, Context context, J0.h0_2 expandedState,
            J0.h0_2 citationsState, TtsManager listener, J0.h0_2 imagesState, J0.h0_2 relatedState,
            J0.h0_2 selectedState, String model, StringResources strings, J0.h0_2 feedbackState,
            J0.h0_2 menuState, J0.h0_2 pageState) {
        this.messages = messages;
        this.key = key;
        this.actions = actions;
        this.context = context;
        this.expandedState = expandedState;
        this.citationsState = citationsState;
        this.listener = listener;
        this.imagesState = imagesState;
        this.relatedState = relatedState;
        this.selectedState = selectedState;
        this.model = model;
        this.strings = strings;
        this.feedbackState = feedbackState;
        this.menuState = menuState;
        this.pageState = pageState;
    }

    @Override
    public final Object invoke(Object lazyItem, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) lazyItem;
        int intValue = ((Number) index).intValue();
        J0.v_2 composer1 = (J0.v_2) composer;
        int intValue1 = ((Number) changed).intValue();
        // dirty starts as the caller's flag word. A bit group that changed leaves at zero is
        // filled from a composer check: 4 or 2 for the scope (mask 6), and 32 or 16 for the index
        // (mask 0x30).
        int dirty;
        if ((intValue1 & 6) == 0) {
            dirty = (composer1.f(scope) ? 4 : 2) | intValue1;
        } else {
            dirty = intValue1;
        }
        if ((intValue1 & 0x30) == 0) {
            dirty |= composer1.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal exactly 0x92. For example,
        // changed 0 with both checks false gives dirty 2 | 16 = 18, and 18 & 0x93 = 18, which is
        // not 146, so it is true.
        if (composer1.S(dirty & 1, (dirty & 0x93) != 146)) {
            Map message = (Map) messages.get(intValue);
            composer1.b0(1978714296);
            Object roleValue = message.get("role");
            String role;
            if (roleValue instanceof String) {
                role = (String) roleValue;
            } else {
                role = null;
            }
            // A missing role, or one that is not a String, counts as "user". Such messages get the
            // non-assistant alignment, colour and empty metadata handling below.
            if (role == null) {
                role = "user";
            }
            Object contentValue = message.get("content");
            String content;
            if (contentValue instanceof String) {
                content = (String) contentValue;
            } else {
                content = null;
            }
            // Content that is missing or not a String becomes "". An empty string finds no tags
            // and ends up as the pair (null, "").
            if (content == null) {
                content = "";
            }
            // Separate reasoning wrapped in <think> or [think] tags from the visible answer
            int thinkStart = C7.k_2.A(content, "<think>", 0, false, 6);
            int thinkEnd;
            // 7 is the length of "<think>", so the closing tag is only searched for after the
            // opening one. A "</think>" placed before "<think>" is not paired with it.
            if (thinkStart >= 0) {
                thinkEnd = C7.k_2.A(content, "</think>", thinkStart + 7, false, 4);
            } else {
                thinkEnd = -1;
            }
            Pair split;
            // A lone <think> with no later </think> does not take this branch. Such content is
            // tried against the [think] pattern instead and, failing that, kept whole.
            if (thinkStart >= 0 && thinkEnd > thinkStart) {
                // Worked example: for "<think> plan </think>Answer", thinkStart is 0 and thinkEnd
                // is 13, so rawThinking is the text between the tags, " plan ".
                String rawThinking = content.substring(thinkStart + 7, thinkEnd);
                Intrinsics.checkNotNullExpressionValue(rawThinking, "substring(...)");
                String thinking = C7.k_2.Y(rawThinking).toString();
                // 8 is the length of "</think>", so thinkEnd now points just past the closing tag.
                // In the example it moves from 13 to 21.
                thinkEnd += 8;
                if (thinkEnd < thinkStart) {
                    String errorMessage = "End index (" + thinkEnd + ") is less than start index (" + thinkStart + ").";
                    throw new IndexOutOfBoundsException(errorMessage);
                }
                CharSequence remainder;
                if (thinkEnd == thinkStart) {
                    remainder = content.subSequence(0, content.length());
                } else {
                    // The kept length is the content length minus the removed span. In the example
                    // that is 27 - (21 - 0) = 6, the length of "Answer".
                    int length = content.length() - (thinkEnd - thinkStart);
                    StringBuilder builder = new StringBuilder(length);
                    builder.append(content, 0, thinkStart);
                    builder.append(content, thinkEnd, content.length());
                    remainder = builder;
                }
                // Only the first <think> block is cut out. Any second <think>...</think> pair
                // stays inside the answer text.
                String answer = C7.k_2.Y(remainder.toString()).toString();
                split = new Pair(thinking, answer);
            } else {
                // (?s) lets the dot match line breaks, so a block may span lines. The lazy .*?
                // stops each match at the nearest [/think].
                Pattern pattern = Pattern.compile("(?s)\\[think\\](.*?)\\[/think\\]");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(content);
                Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                C7.g_2 match = RegexSupport.find(matcher, 0, content);
                if (match != null) {
                    // If no text is obtained from the match, thinking stays null, though the tags
                    // are still stripped from the answer below.
                    String thinkingMatch = (String) a6.n_2.A(1, match.a());
                    String thinking = thinkingMatch != null ? C7.k_2.Y(thinkingMatch).toString() : null;
                    // Unlike the <think> branch, replaceAll removes every [think]...[/think]
                    // block. For "[think]a[/think]B[think]c[/think]" the stripped text is "B".
                    String stripped = pattern.matcher(content).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                    String answer = C7.k_2.Y(stripped).toString();
                    split = new Pair(thinking, answer);
                } else {
                    // With no tags found, the answer is the content exactly as stored, not passed
                    // through C7.k_2.Y as the other branches are.
                    split = new Pair(null, content);
                }
            }
            String thinking = (String) split.getFirst();
            String answer = (String) split.getSecond();
            PerplexityData perplexity;
            // Only the role "assistant" reads metadata. Every other role, including the "user"
            // default, gets a default-constructed PerplexityData.
            if (role.equals("assistant")) {
                Object metadataValue = message.get("metadata");
                Map metadata;
                if (metadataValue instanceof Map) {
                    metadata = (Map) metadataValue;
                } else {
                    metadata = null;
                }
                // A missing or non-Map metadata, or model_response below, also falls back to the
                // no-argument PerplexityData rather than to four empty lists.
                if (metadata == null) {
                    perplexity = new PerplexityData();
                } else {
                    Object modelResponseValue = metadata.get("model_response");
                    Map modelResponse;
                    if (modelResponseValue instanceof Map) {
                        modelResponse = (Map) modelResponseValue;
                    } else {
                        modelResponse = null;
                    }
                    if (modelResponse == null) {
                        perplexity = new PerplexityData();
                    } else {
                        Object citationsValue = modelResponse.get("citations");
                        Iterable citationItems;
                        if (citationsValue instanceof List) {
                            citationItems = (List) citationsValue;
                        } else {
                            citationItems = null;
                        }
                        // One EmptyList instance is the default for each of the four lists when
                        // its key is missing or not a List.
                        List emptyList = EmptyList.INSTANCE;
                        List citations;
                        if (citationItems != null) {
                            ArrayList citationList = new ArrayList();
                            citations = citationList;
                            // Entries that are not Strings, including null, are dropped. For
                            // example, ["a", 5, null] yields ["a"].
                            for (Object citationItem : citationItems) {
                                String citation;
                                if (citationItem instanceof String) {
                                    citation = (String) citationItem;
                                } else {
                                    citation = null;
                                }
                                if (citation != null) {
                                    citationList.add(citation);
                                }
                            }
                        } else {
                            citations = emptyList;
                        }
                        Object searchResultsValue = modelResponse.get("search_results");
                        Iterable searchResultItems;
                        if (searchResultsValue instanceof List) {
                            searchResultItems = (List) searchResultsValue;
                        } else {
                            searchResultItems = null;
                        }
                        List searchResults;
                        if (searchResultItems != null) {
                            ArrayList searchResultList = new ArrayList();
                            searchResults = searchResultList;
                            for (Object searchItem : searchResultItems) {
                                Map searchMap;
                                if (searchItem instanceof Map) {
                                    searchMap = (Map) searchItem;
                                } else {
                                    searchMap = null;
                                }
                                SearchResult searchResult;
                                // Non-Map entries are skipped entirely. In a kept entry, a missing
                                // title, url or snippet becomes "", while date and last_updated
                                // stay null when absent.
                                if (searchMap == null) {
                                    searchResult = null;
                                } else {
                                    Object titleValue = searchMap.get("title");
                                    String titleText;
                                    if (titleValue instanceof String) {
                                        titleText = (String) titleValue;
                                    } else {
                                        titleText = null;
                                    }
                                    String titleOut = titleText == null ? "" : titleText;
                                    Object urlValue = searchMap.get("url");
                                    String urlText;
                                    if (urlValue instanceof String) {
                                        urlText = (String) urlValue;
                                    } else {
                                        urlText = null;
                                    }
                                    String urlOut = urlText == null ? "" : urlText;
                                    Object snippetValue = searchMap.get("snippet");
                                    String snippetText;
                                    if (snippetValue instanceof String) {
                                        snippetText = (String) snippetValue;
                                    } else {
                                        snippetText = null;
                                    }
                                    String snippetOut = snippetText == null ? "" : snippetText;
                                    Object dateValue = searchMap.get("date");
                                    String date = dateValue instanceof String ? (String) dateValue : null;
                                    Object lastUpdatedValue = searchMap.get("last_updated");
                                    String lastUpdated = lastUpdatedValue instanceof String ? (String) lastUpdatedValue : null;
                                    searchResult = new SearchResult(titleOut, urlOut, snippetOut, date, lastUpdated);
                                }
                                if (searchResult != null) {
                                    searchResultList.add(searchResult);
                                }
                            }
                        } else {
                            searchResults = emptyList;
                        }
                        Object imagesValue = modelResponse.get("images");
                        Iterable imageItems;
                        if (imagesValue instanceof List) {
                            imageItems = (List) imagesValue;
                        } else {
                            imageItems = null;
                        }
                        List images;
                        if (imageItems != null) {
                            ArrayList imageList = new ArrayList();
                            images = imageList;
                            for (Object imageItem : imageItems) {
                                Map imageMap;
                                if (imageItem instanceof Map) {
                                    imageMap = (Map) imageItem;
                                } else {
                                    imageMap = null;
                                }
                                ImageResult imageResult;
                                if (imageMap == null) {
                                    imageResult = null;
                                } else {
                                    Object imageUrlValue = imageMap.get("image_url");
                                    String imageUrlText;
                                    if (imageUrlValue instanceof String) {
                                        imageUrlText = (String) imageUrlValue;
                                    } else {
                                        imageUrlText = null;
                                    }
                                    String imageUrl = imageUrlText == null ? "" : imageUrlText;
                                    Object titleValue = imageMap.get("title");
                                    String titleText;
                                    if (titleValue instanceof String) {
                                        titleText = (String) titleValue;
                                    } else {
                                        titleText = null;
                                    }
                                    String title = titleText == null ? "" : titleText;
                                    Object originValue = imageMap.get("origin_url");
                                    String originText;
                                    if (originValue instanceof String) {
                                        originText = (String) originValue;
                                    } else {
                                        originText = null;
                                    }
                                    String originUrl = originText == null ? "" : originText;
                                    Object widthValue = imageMap.get("width");
                                    Number widthNumber;
                                    if (widthValue instanceof Number) {
                                        widthNumber = (Number) widthValue;
                                    } else {
                                        widthNumber = null;
                                    }
                                    // Any Number is accepted and truncated by intValue. For
                                    // example, 640.9 becomes 640, and a Long beyond the int range
                                    // wraps. A non-numeric width or height stays null.
                                    Integer width = widthNumber != null ? Integer.valueOf(widthNumber.intValue()) : null;
                                    Object heightValue = imageMap.get("height");
                                    Number heightNumber;
                                    if (heightValue instanceof Number) {
                                        heightNumber = (Number) heightValue;
                                    } else {
                                        heightNumber = null;
                                    }
                                    Integer height = heightNumber != null ? Integer.valueOf(heightNumber.intValue()) : null;
                                    imageResult = new ImageResult(imageUrl, title, originUrl, width, height);
                                }
                                if (imageResult != null) {
                                    imageList.add(imageResult);
                                }
                            }
                        } else {
                            images = emptyList;
                        }
                        Object relatedValue = modelResponse.get("related_questions");
                        Iterable relatedItems;
                        if (relatedValue instanceof List) {
                            relatedItems = (List) relatedValue;
                        } else {
                            relatedItems = null;
                        }
                        if (relatedItems != null) {
                            ArrayList relatedList = new ArrayList();
                            // emptyList is reused to hold the related questions. The fourth
                            // PerplexityData argument is therefore either this list or the shared
                            // empty list.
                            emptyList = relatedList;
                            for (Object relatedItem : relatedItems) {
                                String question;
                                if (relatedItem instanceof String) {
                                    question = (String) relatedItem;
                                } else {
                                    question = null;
                                }
                                if (question != null) {
                                    relatedList.add(question);
                                }
                            }
                        }
                        // Argument order is citations, search results, images, related questions.
                        perplexity = new PerplexityData(citations, searchResults, images, emptyList);
                    }
                }
            } else {
                perplexity = new PerplexityData();
            }
            // The pendingIndex holder is created from J0.c_2.x(null) only when composer1.P()
            // returns the J0.o_2.a marker, and is then given to composer1.m0. Later passes cast
            // whatever P() returns to J0.h0_2.
            composer1.b0(1864943270);
            Object rememberedValue = composer1.P();
            J0.c0_2 emptyMarker = J0.o_2.a;
            if (rememberedValue == emptyMarker) {
                rememberedValue = J0.c_2.x(null);
                composer1.m0(rememberedValue);
            }
            J0.h0_2 pendingIndex = (J0.h0_2) rememberedValue;
            composer1.p(false);
            V0.r_2 fillWidth = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F), 0.0F, 6, 1);
            // Assistant replies use alignment V0.c_2.k0 and every other role uses V0.c_2.m0. This
            // is what separates the two sides of the conversation.
            V0.h alignment = role.equals("assistant") ? V0.c_2.k0 : V0.c_2.m0;
            h0.u_2 arrangementState = h0.s_2.a(h0.j_2.c, alignment, composer1, 0);
            // Long.hashCode XORs the upper and lower 32 bits. For example, a value of 0x100000002
            // gives 1 ^ 2 = 3.
            int compoundKeyHash = Long.hashCode(composer1.T);
            J0.w0_2 compositionContext = composer1.l();
            V0.r_2 materialized = V0.a_2.d(composer1, fillWidth);
            u1.k_2.W.getClass();
            u1.i_2 constructor = u1.j_2.b;
            composer1.f0();
            if (composer1.S) {
                composer1.k(constructor);
            } else {
                composer1.p0();
            }
            J0.c_2.C(composer1, arrangementState, u1.j_2.f);
            J0.c_2.C(composer1, compositionContext, u1.j_2.e);
            u1.h setCompositeKeyHash = u1.j_2.g;
            if (composer1.S || !Intrinsics.areEqual(composer1.P(), compoundKeyHash)) {
                N.d_2.u(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
            }
            J0.c_2.C(composer1, materialized, u1.j_2.d);
            long color;
            // Assistant bubbles take field r of the colour scheme read through
            // composer1.j(G0.D0.a). All other roles take field a.
            if (role.equals("assistant")) {
                composer1.b0(-1573794740);
                color = ((G0.B0_2) composer1.j(G0.D0.a)).r;
                composer1.p(false);
            } else {
                composer1.b0(-1573793275);
                color = ((G0.B0_2) composer1.j(G0.D0.a)).a;
                composer1.p(false);
            }
            float elevation = 2;
            p0.d_2 shape = p0.e_2.a(12);
            StringResources strings = this.strings;
            GeminiTtsManager actions = this.actions;
            Context context = this.context;
            J0.h0_2 expandedState = this.expandedState;
            J0.h0_2 citationsState = this.citationsState;
            TtsManager listener = this.listener;
            J0.h0_2 pageState = this.pageState;
            long key = this.key;
            J0.h0_2 imagesState = this.imagesState;
            J0.h0_2 relatedState = this.relatedState;
            J0.h0_2 selectedState = this.selectedState;
            String model = this.model;
            J0.h0_2 feedbackState = this.feedbackState;
            J0.h0_2 menuState = this.menuState;
            // The body receives both the raw content and the split thinking and answer, plus the
            // message map and the parsed perplexity. pendingIndex is shared with it so the content
            // can queue an index for the show call below.
            p5_2.a(null, shape, color, 0L, elevation, 0.0F, null,
                    R0.d_2.e(-1066851796, new ChatMessageContent(role, thinking, message, key, actions, perplexity, answer, context, expandedState, citationsState, listener, content, imagesState, relatedState, selectedState, model, strings, feedbackState, menuState, pendingIndex, pageState), composer1), composer1, 12607488, 105);
            composer1.p(true);
            // The holder must contain an Integer or null. Any other type makes this cast throw
            // ClassCastException.
            Number queued = (Integer) pendingIndex.getValue();
            composer1.b0(1865308410);
            // The follow-up show call is drawn only while pendingIndex holds a value. With null,
            // only the empty group opened just above is recorded.
            if (queued != null) {
                int queuedIndex = queued.intValue();
                composer1.b0(-1573432836);
                Object rememberedHandler = composer1.P();
                // QueueChunkAction is built once around the same pendingIndex holder and reused on
                // later passes. Both the callback and ChatMessageContent therefore refer to one
                // holder.
                if (rememberedHandler == emptyMarker) {
                    rememberedHandler = new QueueChunkAction(0, pendingIndex);
                    composer1.m0(rememberedHandler);
                }
                m6.a_2 onQueued = (m6.a_2) rememberedHandler;
                composer1.p(false);
                app.search.ArchiveActionsKt.show(queuedIndex, perplexity, context, onQueued, composer1.real, 3072);
            }
            // These two calls close the groups opened by b0 before the optional block and before
            // the message lookup. Every b0 in invoke is paired with a later p call, and new
            // branches must keep that pairing.
            composer1.p(false);
            composer1.p(false);
        } else {
            composer1.V();
        }
        return Unit.INSTANCE;
    }
}
