package unnamed;

public final class ScriptParamsSetter implements Function1 {
	public final Alphabet alphabet;
	public final int kind;
	public final String id;
	public ScriptParamsSetter(String id, Alphabet alphabet, int kind) {
		this.kind = kind;
		this.id = id;
		this.alphabet = alphabet;
	}
	@Override
	public final Object invoke(Object arg) {
		int kind = this.kind;
		Unit done = Unit.INSTANCE;
		Alphabet alphabet = this.alphabet;
		String id = this.id;
		ResultCallback3 params = (ResultCallback3) arg;
		// kind picks the name for id: 0 and any unknown value use "lesson", 1 uses "list", 2 uses
		// "material". "script" is always appended after it.
		switch(kind) {
			case 0: {
				int marker = ExerciseApi.id;
				params.getClass();
				VersionUtils.appendParam(params, "lesson", id);
				VersionUtils.appendParam(params, "script", alphabet.code);
				return done;
			}
			case 1: {
				int marker = MediaApiClient.id;
				params.getClass();
				VersionUtils.appendParam(params, "list", id);
				VersionUtils.appendParam(params, "script", alphabet.code);
				return done;
			}
			case 2: {
				int marker = MediaApiClient.id;
				params.getClass();
				VersionUtils.appendParam(params, "material", id);
				VersionUtils.appendParam(params, "script", alphabet.code);
				return done;
			}
			default: {
				int marker = MediaApiClient.id;
				params.getClass();
				VersionUtils.appendParam(params, "lesson", id);
				VersionUtils.appendParam(params, "script", alphabet.code);
				return done;
			}
		}
	}
}
