/*
 * Holds the suspended state of FileContentReader.readFile; on resumption it stores the result,
 * sets label's top bit and calls readFile again with itself, so readFile carries on from the saved
 * label, state and stream.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.io.FileInputStream;

public final class FileReadContinuation extends ContinuationImpl {

	public final FileContentReader owner;
	public Object resultValue;
	public int label;
	public Object state;
	public FileInputStream stream;

	public FileReadContinuation(FileContentReader owner, Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		resultValue = result;
		label |= 0x80000000;
		return owner.readFile(this);
	}


}
