/*
 * A single invokable whose mode picks one of three actions and fixes how holder and callback are
 * cast. Mode 0 checks a status holder and either fires a failure callback or cancels its job. Mode
 * 1 posts a message when enabled. Any other mode stores a fresh tag and reports the negated flag.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class ModeLambda extends LambdaBase implements Initializer {
    public final int mode;
    public final Object holder;
    public final Object callback;
    public final boolean enabled;

    /**
     * Fixes mode 1, so holder must be a MessageSender and callback the String to post.
     */
    public ModeLambda(boolean enabled, MessageSender sender, String message) {
        super(0);
        this.mode = 1;
        this.enabled = enabled;
        this.holder = sender;
        this.callback = message;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object callback = this.callback;
        Object holder = this.holder;
        switch (mode) {
            case 0:
                StatusHolder statusHolder = (StatusHolder) holder;
                OnFailure onFailure = (OnFailure) callback;
                // A holder that is not pending triggers the failure callback. A pending one is
                // cancelled only when disabled and when it has a job. Either way the result is
                // TRUE.
                if (!statusHolder.isPending()) {
                    onFailure.trigger();
                } else if (!enabled) {
                    Job job = statusHolder.job;
                    if (job != null) {
                        ((CancellableDisposable) job).cancel();
                    }
                }
                return Boolean.TRUE;
            case 1:
                if (enabled) {
                    MessageSender sender = (MessageSender) holder;
                    ((MessageChannel) sender.channel).post((String) callback);
                }
                return unit;
            // The callback receives the inverse of enabled, so an enabled value of true reports
            // false.
            default:
                ((MutableState) holder).setValue(new TagHolder());
                ((UnaryFunction) callback).invoke(Boolean.valueOf(!enabled));
                return unit;
        }
    }

    public ModeLambda(int mode, Object holder, boolean enabled, Object callback) {
        super(0);
        this.mode = mode;
        this.holder = holder;
        this.callback = callback;
        this.enabled = enabled;
    }
}
