/*
 * Prepares shared app data and the screen when the activity is created. On the first creation in a
 * process, it fills CardCache from the guadata raw JSON. It fills BookRepository from the config
 * raw JSON plus saved preferences. Each load sits behind a loaded flag that is tested before and
 * again inside a synchronized block, so concurrent creations parse only once. It then stores the
 * launching intent's data URI in deepLink, styles the system bars with an implementation picked by
 * SDK level, and installs Compose content; onNewIntent later replaces deepLink with each new
 * intent's data.
 */
package com.jalvivio.xiaoyaoju;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.n0_2;

import b.k0_2;
import b.l0_2;
import b.n_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.u_2;
import b.v_2;
import b.w_2;

import c.e_2;

import j0.d_2;
import j0.f1_2;
import j2.z_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.d0;

import kotlin.collections.CollectionsKt;
import kotlin.io.ConstantsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

import app.ui.settings.HistoryContent;

import app.model.AbTest;
import app.model.BookRepository;
import app.model.CardCache;
import app.model.NoteStore;
import app.model.StartupTask;

import app.hexagram.Gua;
import app.hexagram.LineInfo;

import app.divination.r5;

import z3.Failure;

import z4.h0_2;

public final class MainActivity extends n_2 {
	// Deep-link URI from the launching or the latest intent
	public final f1_2 deepLink = d_2.J(null, SnapshotStateKt.structuralEqualityPolicy());

	@Override
	public final void onCreate(Bundle bundle) {
		// The whole body sits in one try so that checked exceptions from resource reads and JSON
		// parsing can leave onCreate, whose signature declares none.
		try {
			super.onCreate(bundle);
			CardCache cache = CardCache.INSTANCE;
			Context applicationContext = getApplicationContext();
			Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
			// The outer test skips locking once the data is loaded, and the inner test stops a
			// thread that waited on the lock from parsing the data a second time.
			if (!CardCache.loaded) {
				synchronized (cache) {
					if (!CardCache.loaded) {
						// The resource is read whole as UTF-8. If the read fails, the reader and
						// the error go to d0.C and the error is rethrown; otherwise the reader is
						// closed before parsing.
						InputStream guaStream = applicationContext.getResources().openRawResource(R.raw.guadata);
						Intrinsics.checkNotNullExpressionValue(guaStream, "openRawResource(...)");
						Charset guaCharset = Charsets.UTF_8;
						InputStreamReader guaStreamReader = new InputStreamReader(guaStream, guaCharset);
						BufferedReader guaReader = new BufferedReader(guaStreamReader, ConstantsKt.DEFAULT_BUFFER_SIZE);
						String guaText;
						try {
							guaText = j3.a_2.W(guaReader);
						} catch (Throwable readError) {
							d0.C(guaReader, readError);
							throw readError;
						}
						guaReader.close();
						// The top-level object maps numeric string keys to hexagram objects. A
						// numeric key whose value is not an object, or lacks a yaos array, throws
						// JSONException, which escapes onCreate with loaded still false.
						JSONObject guaData = new JSONObject(guaText);
						Iterator<String> keys = guaData.keys();
						while (keys.hasNext()) {
							String key = keys.next();
							Intrinsics.checkNotNull(key);
							// Keys for which StringsKt.toIntOrNull returns null are skipped and produce no Gua.
							Integer number = StringsKt.toIntOrNull(key);
							if (number != null) {
								JSONObject guaObj = guaData.getJSONObject(key);
								JSONArray yaos = guaObj.getJSONArray("yaos");
								ArrayList lines = new ArrayList(yaos.length());
								int count = yaos.length();
								// LineInfo entries keep the order of the yaos array, and a missing
								// title, content or xiang becomes the empty string through
								// optString.
								for (int index = 0; index < count; index++) {
									JSONObject yao = yaos.getJSONObject(index);
									String title = yao.optString("title");
									Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
									String content = yao.optString("content");
									Intrinsics.checkNotNullExpressionValue(content, "optString(...)");
									String xiang = yao.optString("xiang");
									Intrinsics.checkNotNullExpressionValue(xiang, "optString(...)");
									lines.add(new LineInfo(title, content, xiang));
								}
								String name = guaObj.optString("name");
								Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
								String symbol = guaObj.optString("symbol");
								Intrinsics.checkNotNullExpressionValue(symbol, "optString(...)");
								String desc = guaObj.optString("desc");
								Intrinsics.checkNotNullExpressionValue(desc, "optString(...)");
								String xiangyue = guaObj.optString("xiangyue");
								Intrinsics.checkNotNullExpressionValue(xiangyue, "optString(...)");
								// Example: key "12" gives number 12 and stores a Gua numbered 12.
								// Because toIntOrNull also parses "012" to 12, two such keys share
								// a slot and the one iterated last wins.
								CardCache.cards.put(number, new Gua(number, name, symbol, desc, xiangyue, lines));
							}
						}
						// This is set only after every key has been handled, so an exception above
						// leaves it false and the next onCreate retries, putting again any entries
						// already stored.
						CardCache.loaded = true;
					}
				}
			}
			Context appContext = getApplicationContext();
			Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
			NoteStore.appCtx = appContext.getApplicationContext();
			BookRepository repository = BookRepository.INSTANCE;
			Context context = getApplicationContext();
			Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
			List books;
			// Breaking out of this label skips the rest of the load and also the StartupTask
			// thread below, so only the thread that actually did the load starts it.
			initBooks:
			if (!BookRepository.loaded) {
				synchronized (repository) {
					// Another thread finished loading while this one waited
					if (BookRepository.loaded) {
						break initBooks;
					}
					BookRepository.appCtx = context.getApplicationContext();
					Object result;
					try {
						Context appCtx = BookRepository.appCtx;
						if (appCtx == null) {
							Intrinsics.throwUninitializedPropertyAccessException("appCtx");
							throw null;
						}
						Resources resources = appCtx.getResources();
						Context ctx = BookRepository.appCtx;
						if (ctx == null) {
							Intrinsics.throwUninitializedPropertyAccessException("appCtx");
							throw null;
						}
						Resources idResources = ctx.getResources();
						ctx = BookRepository.appCtx;
						if (ctx == null) {
							Intrinsics.throwUninitializedPropertyAccessException("appCtx");
							throw null;
						}
						// The config resource is found by name at run time. If none exists,
						// getIdentifier yields 0, openRawResource throws, and the catch keeps the
						// error in result via r5.h.
						InputStream configStream = resources.openRawResource(idResources.getIdentifier("config", "raw", ctx.getPackageName()));
						Intrinsics.checkNotNullExpressionValue(configStream, "openRawResource(...)");
						Charset configCharset = Charsets.UTF_8;
						InputStreamReader inputStreamReader = new InputStreamReader(configStream, configCharset);
						BufferedReader bufferedReader = new BufferedReader(inputStreamReader, ConstantsKt.DEFAULT_BUFFER_SIZE);
						String text;
						try {
							text = j3.a_2.W(bufferedReader);
						} catch (Throwable readError) {
							d0.C(bufferedReader, readError);
							throw readError;
						}
						bufferedReader.close();
						result = new JSONObject(text);
					} catch (Throwable throwable) {
						result = r5.h(throwable);
					}

					// A Failure result means there is no config, so the config book list is empty
					// and abTestHolder keeps its previous value.
					JSONObject configObj = (JSONObject) (result instanceof Failure ? null : result);
					if (configObj != null) {
						books = BookRepository.parseBookList(configObj);
					} else {
						books = CollectionsKt.emptyList();
					}

					if (configObj != null) {
						h0_2 abTestFlow = BookRepository.abTestHolder;
						AbTest abTest = BookRepository.parseAbTest(configObj);
						abTestFlow.getClass();
						abTestFlow.j(null, abTest);
					}

					Object local;
					try {
						// The saved text is placed as the value of a booklist key, so the same
						// parseBookList that reads the config can read it; an absent setting gives
						// an empty list.
						String localContent = BookRepository.preferences().getString("booklistLocal", null);
						if (localContent != null) {
							String wrappedContent = "{\"booklist\":" + localContent + "}";
							JSONObject localObj = new JSONObject(wrappedContent);
							local = BookRepository.parseBookList(localObj);
						} else {
							local = CollectionsKt.emptyList();
						}
					} catch (Throwable throwable) {
						local = r5.h(throwable);
					}

					// A saved list that fails to parse is treated like no saved list rather than
					// stopping the load.
					List localBooks = (List) (!(local instanceof Failure) ? local : null);
					if (localBooks == null) {
						localBooks = CollectionsKt.emptyList();
					}

					h0_2 booksFlow = BookRepository.builtinBooks;
					// Config books are merged onto an empty list first and saved books are merged
					// on top; when both give nothing, builtinBookList supplies the list passed to
					// builtinBooks.
					List merged = BookRepository.mergeBooks(BookRepository.mergeBooks(CollectionsKt.emptyList(), books), localBooks);
					if (merged.isEmpty()) {
						merged = BookRepository.builtinBookList();
					}

					booksFlow.getClass();
					booksFlow.j(null, merged);
					String tabBooksStr = BookRepository.preferences().getString("tabBooks", null);
					if (tabBooksStr != null) {
						// Example: " a, ,b " splits into " a", " ", "b ", trims to "a", "", "b",
						// and keeps [a, b] as the new ids.
						Iterable parts = StringsKt.split(tabBooksStr, new String[]{","}, false, 0);
						ArrayList trimmed = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
						Iterator partIterator = parts.iterator();

						while (partIterator.hasNext()) {
							String part = (String) partIterator.next();
							trimmed.add(StringsKt.trim(part).toString());
						}

						ArrayList idList = new ArrayList();
						Iterator trimmedIterator = trimmed.iterator();

						while (trimmedIterator.hasNext()) {
							Object element = trimmedIterator.next();
							String id = (String) element;
							// Parts left empty after StringsKt.trim are dropped. builtinIds changes only
							// when at least one id remains, so a blank setting keeps the current
							// ids.
							if (id.length() > 0) {
								idList.add(element);
							}
						}

						if (!idList.isEmpty()) {
							h0_2 tabIds = BookRepository.builtinIds;
							tabIds.getClass();
							tabIds.j(null, idList);
						}
					}

					// This is set last inside the lock, so a thread blocked on the lock sees every
					// value above once it re-checks the flag.
					BookRepository.loaded = true;
				}

				new Thread(new StartupTask()).start();
			}

			Intent launchIntent = this.getIntent();
			Uri launchUri = launchIntent != null ? launchIntent.getData() : null;
			this.deepLink.setValue(launchUri);
			final SharedPreferences sp = this.getSharedPreferences("xiaoyaoju", Context.MODE_PRIVATE);
			boolean statusBarIsDarkContent = false;
			boolean navBarIsDarkContent = false;
			l0_2 statusBarStyle = new l0_2(0, 0, k0_2.f);
			l0_2 navigationBarStyle = new l0_2(q_2.a, q_2.b, k0_2.f);
			View view = this.getWindow().getDecorView();
			Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
			a.a_2 impl;
			Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
			// Both dark-content flags come from the same k0_2.f call on the decor view's
			// resources, so they always match.
			statusBarIsDarkContent = k0_2.f.f(view.getResources()).booleanValue();
			Intrinsics.checkNotNullExpressionValue(view.getResources(), "view.resources");
			navBarIsDarkContent = k0_2.f.f(view.getResources()).booleanValue();
			// Newest first: SDK 30 and up, 29, 28, 26 to 27, and everything older each get a
			// different implementation.
			if (Build.VERSION.SDK_INT >= 30) {
				impl = new w_2();
			} else if (Build.VERSION.SDK_INT >= 29) {
				impl = new v_2();
			} else if (Build.VERSION.SDK_INT >= 28) {
				impl = new u_2();
			} else if (Build.VERSION.SDK_INT >= 26) {
				impl = new s_2();
			} else {
				impl = new r_2();
			}

			Intrinsics.checkNotNullExpressionValue(this.getWindow(), "window");
			impl.y(statusBarStyle, navigationBarStyle, this.getWindow(), view, statusBarIsDarkContent, navBarIsDarkContent);
			Window window = this.getWindow();
			Intrinsics.checkNotNullExpressionValue(window, "window");
			impl.c(window);
			HistoryContent content = new HistoryContent(sp, 0, this);
			r0.a_2 composable = new r0.a_2(1082352791, content, true);
			// If the first child of the content root is already a v1.f1_2, only its content is
			// replaced, so a repeated creation does not stack a second view.
			ViewGroup contentRoot = this.getWindow().getDecorView().findViewById(android.R.id.content);
			View existingComposeView = contentRoot.getChildAt(0);
			v1.f1_2 existing = existingComposeView instanceof v1.f1_2 ? (v1.f1_2) existingComposeView : null;
			if (existing != null) {
				existing.setParentCompositionContext(null);
				existing.setContent(composable);
			} else {
				v1.f1_2 composeView = new v1.f1_2(this);
				composeView.setParentCompositionContext(null);
				composeView.setContent(composable);
				View decorView = this.getWindow().getDecorView();
				// Each owner tag on the decor view is set only when none is present, so owners
				// placed earlier survive, and all of them are set before setContentView attaches
				// the new view.
				if (n0_2.f(decorView) == null) {
					n0_2.i(decorView, this);
				}

				if (n0_2.g(decorView) == null) {
					decorView.setTag(R.id.view_tree_view_model_store_owner, this);
				}

				if (z_2.E(decorView) == null) {
					decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
				}

				this.setContentView(composeView, e_2.a);
			}
		} catch (Throwable error) {
			throw sneakyThrow(error);
		}
	}

	@Override
	public final void onNewIntent(final Intent intent) {
		Intrinsics.checkNotNullParameter(intent, "intent");
		super.onNewIntent(intent);
		// setIntent makes later getIntent calls see this intent, and deepLink takes its data,
		// which may be null.
		this.setIntent(intent);
		this.deepLink.setValue(intent.getData());
	}

	// Rethrows checked exceptions from the stream and JSON calls without wrapping them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
