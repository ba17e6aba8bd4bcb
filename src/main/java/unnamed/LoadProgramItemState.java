/*
 * Coroutine step that copies the current ProgramItem from a state source into editor state
 * holders. invokeSuspend reads the item and returns at once if it is null. Otherwise it resets the
 * loaded, modified and saving flags to false, clears error and message, fills the text fields, and
 * sets loadedState to true last. create builds a fresh instance that shares the same source and
 * fifteen state holders with a new completion, and invoke runs that copy with Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;

public final class LoadProgramItemState extends SuspendLambda implements BinaryFunction {
    public final StateSource source;
    public final MutableState loadedState;
    public final MutableState modifiedState;
    public final MutableState savingState;
    public final MutableState errorState;
    public final MutableState messageState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState scriptureState;
    public final MutableState timeState;
    public final MutableState speakerNameState;
    public final MutableState congregationState;
    public final MutableState notesState;
    public final MutableState htmlState;
    public final MutableState savedHtmlState;
    public final MutableState previewState;

    public LoadProgramItemState(StateSource stateSource, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.source = stateSource;
        this.loadedState = mutableState;
        this.modifiedState = mutableState2;
        this.savingState = mutableState3;
        this.errorState = mutableState4;
        this.messageState = mutableState5;
        this.titleState = mutableState6;
        this.subtitleState = mutableState7;
        this.scriptureState = mutableState8;
        this.timeState = mutableState9;
        this.speakerNameState = mutableState10;
        this.congregationState = mutableState11;
        this.notesState = mutableState12;
        this.htmlState = mutableState13;
        this.savedHtmlState = mutableState14;
        this.previewState = mutableState15;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase completion) {
        MutableState mutableState = this.savedHtmlState;
        MutableState mutableState2 = this.previewState;
        return new LoadProgramItemState(this.source, this.loadedState, this.modifiedState, this.savingState, this.errorState, this.messageState, this.titleState, this.subtitleState, this.scriptureState, this.timeState, this.speakerNameState, this.congregationState, this.notesState, this.htmlState, mutableState, mutableState2, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((LoadProgramItemState) create((CoroutineScope) obj, (ContinuationBase) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonHelpers.throwOnFailure(obj);
        ProgramItem programItem = (ProgramItem) this.source.getValue();
        Unit unit = Unit.INSTANCE;
        // A null item leaves every holder unchanged, loadedState included, so values from an
        // earlier load remain.
        if (programItem == null) {
            return unit;
        }
        String str = programItem.richTextHtml;
        // Flags are reset before any field is filled, so loadedState reads false until all fields
        // below are written.
        Boolean bool = Boolean.FALSE;
        MutableState mutableState = this.loadedState;
        mutableState.setValue(bool);
        MutableState mutableState2 = this.modifiedState;
        mutableState2.setValue(bool);
        MutableState mutableState3 = this.savingState;
        mutableState3.setValue(bool);
        MutableState mutableState4 = this.errorState;
        mutableState4.setValue(null);
        MutableState mutableState5 = this.messageState;
        mutableState5.setValue(null);
        MutableState mutableState6 = this.titleState;
        // Title and time are stored without a null default, unlike subtitle, scripture, speaker
        // name, congregation, notes and preview, which fall back to empty strings.
        mutableState6.setValue(programItem.title);
        String str2 = programItem.subtitle;
        if (str2 == null) {
            str2 = "";
        }
        MutableState mutableState7 = this.subtitleState;
        mutableState7.setValue(str2);
        String str3 = programItem.scriptureReferences;
        if (str3 == null) {
            str3 = "";
        }
        MutableState mutableState8 = this.scriptureState;
        mutableState8.setValue(str3);
        MutableState mutableState9 = this.timeState;
        mutableState9.setValue(programItem.time);
        String str4 = programItem.speakerName;
        if (str4 == null) {
            str4 = "";
        }
        MutableState mutableState10 = this.speakerNameState;
        mutableState10.setValue(str4);
        String str5 = programItem.speakerCongregation;
        if (str5 == null) {
            str5 = "";
        }
        MutableState mutableState11 = this.congregationState;
        mutableState11.setValue(str5);
        String str6 = programItem.speakerNotes;
        if (str6 == null) {
            str6 = "";
        }
        MutableState mutableState12 = this.notesState;
        mutableState12.setValue(str6);
        // The html and saved html holders receive the same value, which may be null because
        // richTextHtml has no default, so the two start equal after each load.
        MutableState mutableState13 = this.htmlState;
        mutableState13.setValue(str);
        this.savedHtmlState.setValue(str);
        String str7 = programItem.plainTextPreview;
        if (str7 == null) {
            str7 = "";
        }
        this.previewState.setValue(str7);
        // Because this is set last, loadedState turning true means every field above has been
        // written.
        mutableState.setValue(Boolean.TRUE);
        return unit;
    }
}
