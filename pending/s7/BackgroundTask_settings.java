// Pending (issue 15, J15): the settings 刷新 case of app.divination.BackgroundTask, for when ListActionLambda
// (blocked on app.ui.lambda.DispatchLambda, ItemContentLambda, ListItemContent2) and FlagSetter join the build.
// Constructor shape (int, y0_2, Object, Object) as ScreenContentLambda:116 calls it; checked by javac with the chain included.

    // --- settings ---
    /** Kind 2: the book-list refresh (state = spinner, first = b5.d_2 scope, third = f0.i6 host). */
    public BackgroundTask(int kind, j0.y0_2 state, Object scope, Object host) {
        this.kind = kind;
        this.first = scope;
        this.second = state;
        this.third = host;
    }

            // --- settings ---
            case 2: {
                j0.y0_2 refreshing = (j0.y0_2) this.second;
                refreshing.setValue(Boolean.TRUE);
                ListActionLambda onDone = new ListActionLambda(2, refreshing, this.first, this.third);
                new Thread(() -> new android.os.Handler(android.os.Looper.getMainLooper())
                        .post(new app.model.FlagSetter(onDone, app.model.BookRepository.refreshConfig()))).start();
                break;
            }
