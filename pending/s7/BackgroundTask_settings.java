// Pending (issue 15, J15): the settings 刷新 case of app.divination.BackgroundTask, to insert into its switch when
// ListActionLambda and FlagSetter join the build (both excluded only through S6's files: UiLambda, MenuContentLambda, ...).
// Adapted (helper I1) to the (int, y0_2, Object, Object) constructor on main: first = state, second = scope, third = host.

            // --- settings ---
            case 2: { // the book-list refresh (first = spinner state, second = b5.d_2 scope, third = f0.i6 host)
                j0.y0_2 refreshing = (j0.y0_2) this.first;
                refreshing.setValue(Boolean.TRUE);
                ListActionLambda onDone = new ListActionLambda(2, refreshing, this.second, this.third);
                new Thread(() -> new android.os.Handler(android.os.Looper.getMainLooper())
                        .post(new app.model.FlagSetter(onDone, app.model.BookRepository.refreshConfig()))).start();
                break;
            }
