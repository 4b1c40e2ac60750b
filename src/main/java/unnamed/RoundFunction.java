/*
 * Runs one fixed Boolean circuit over the integral fields of a shared CipherState, using AND, OR,
 * XOR and AND-NOT, with no constants, branches or loops. Every operator is bitwise, so each bit
 * position of the fields evaluates the same circuit independently of the others. The object keeps
 * the state reference it was built with, and processBlock rewrites that state's fields in place. Each
 * call therefore starts from whatever earlier calls, or any other holder of the state, left there.
 * Many fields serve as temporaries and are reassigned several times. Others are updated by XOR-ing
 * a newly built value into their old contents. Since a field read early is often rewritten later,
 * the exact statement order fixes every result.
 */
package unnamed;

/**
 * Runs one fixed bitwise transform over the shared state.
 */
final class RoundFunction implements BlockTransform
{

	// The shared state that is transformed.
	private final CipherState state;

	/**
	 * Stores the given CipherState by reference with no null check, so processBlock reads and writes the
	 * very object the caller holds and any other holder sees each update; a null argument is
	 * accepted here and fails only when processBlock first touches a field.
	 */
	RoundFunction(CipherState state)
	{
		this.state = state;
	}

	// Neither parameter is used; only the state words are updated.
	@Override
	public final void processBlock(byte[] input, byte[] output) {
		// Neither array is dereferenced, so null or empty arrays never cause a failure here. The
		// first three steps leave wire304 holding its old value XOR wire216 XOR wire25 and fold
		// that into wire244; they must run before wire216 and wire304 are reassigned below for
		// unrelated values.
		state.wire304 = (state.wire216 ^ state.wire304);
		state.wire304 = (state.wire304 ^ state.wire25);
		state.wire244 = (state.wire304 ^ state.wire244);
		// wire217 becomes wire246 XOR (wire25 AND wire217), reading wire246 before the next step
		// overwrites it with wire1 XOR wire103; swapping these two steps would feed the new
		// wire246 in instead.
		state.wire217 = (state.wire25 & state.wire217);
		state.wire217 = (state.wire246 ^ state.wire217);
		state.wire246 = (state.wire1 ^ state.wire103);
		// From here wire246 holds wire1 ^ wire103 and wire304 holds that XOR wire39; both are
		// reused as inputs by many chains in this block.
		state.wire304 = (state.wire246 ^ state.wire39);
		// OR followed by XOR with the same operand yields AND-NOT: (wire39 | wire246) ^ wire246
		// equals wire39 & ~wire246. For wire39 = 1100 and wire246 = 1010 the OR is 1110, and XOR
		// with 1010 gives 0100, which is 1100 & 0101. That value is folded into wire121.
		state.wire216 = (state.wire39 | state.wire246);
		state.wire216 = (state.wire246 ^ state.wire216);
		state.wire121 = (state.wire216 ^ state.wire121);
		// The OR is computed again because wire216 was just replaced; masked by ~wire111 and XORed
		// with wire251, it is folded into wire241.
		state.wire216 = (state.wire39 | state.wire246);
		state.wire216 = (state.wire216 & ~state.wire111);
		state.wire216 = (state.wire251 ^ state.wire216);
		state.wire241 = (state.wire216 ^ state.wire241);
		// Builds wire216 as ((((wire1 & ~wire39) ^ wire103) | wire111) ^ wire234) | wire47 and
		// then XORs in wire121 as updated just above; wire234 is read before it is rebuilt a few
		// steps later.
		state.wire216 = (state.wire1 & ~state.wire39);
		state.wire216 = (state.wire103 ^ state.wire216);
		state.wire216 = (state.wire111 | state.wire216);
		state.wire216 = (state.wire234 ^ state.wire216);
		state.wire216 = (state.wire47 | state.wire216);
		state.wire216 = (state.wire121 ^ state.wire216);
		// wire121 is rebuilt as wire217 ^ (wire111 & ~(wire243 ^ ((wire1 ^ wire17) & wire25))),
		// reading wire243 and wire17 before either is reassigned.
		state.wire121 = (state.wire1 ^ state.wire17);
		state.wire121 = (state.wire121 & state.wire25);
		state.wire121 = (state.wire243 ^ state.wire121);
		state.wire121 = (state.wire111 & ~state.wire121);
		state.wire121 = (state.wire217 ^ state.wire121);
		// The new wire121 flows into wire147 and that into wire26, so wire26 ends as its old value
		// XOR old wire147 XOR wire121; the next two steps then derive wire147 and wire121 again
		// from the updated wire26 and wire42.
		state.wire147 = (state.wire121 ^ state.wire147);
		state.wire26 = (state.wire147 ^ state.wire26);
		state.wire147 = (state.wire26 & ~state.wire42);
		state.wire121 = (state.wire42 | state.wire26);
		// wire243 = wire103 & wire1 is a shared product for the following chains, including its
		// AND with wire111 feeding wire234 and its AND-NOT with wire39 feeding wire231.
		state.wire243 = (state.wire103 & state.wire1);
		state.wire234 = (state.wire243 & state.wire111);
		state.wire234 = (state.wire237 ^ state.wire234);
		state.wire234 = (state.wire234 & ~state.wire47);
		// wire231 and wire118 each absorb wire243 by XOR; wire118 keeps the result ORed with
		// wire47 until it is combined again and folded into wire8 further down.
		state.wire231 = (state.wire243 ^ state.wire231);
		state.wire118 = (state.wire231 ^ state.wire118);
		state.wire118 = (state.wire47 | state.wire118);
		// wire231 is reassigned to wire304 ^ (wire111 | (wire246 ^ (wire243 & ~wire39))), using
		// the wire304 built from wire1, wire103 and wire39 above.
		state.wire231 = (state.wire243 & ~state.wire39);
		state.wire231 = (state.wire246 ^ state.wire231);
		state.wire231 = (state.wire111 | state.wire231);
		state.wire231 = (state.wire304 ^ state.wire231);
		// wire106 absorbs wire120 ^ ((wire231 ^ wire133) | wire31); wire120 and wire133 are read
		// before the next two steps reuse them for AND-NOT products with the updated wire106.
		state.wire133 = (state.wire231 ^ state.wire133);
		state.wire133 = (state.wire133 | state.wire31);
		state.wire133 = (state.wire120 ^ state.wire133);
		state.wire106 = (state.wire133 ^ state.wire106);
		state.wire133 = (state.wire42 & ~state.wire106);
		state.wire120 = (state.wire26 & ~state.wire106);
		// wire139 is read here, XORed with wire39 | wire243, before being reassigned in the next
		// step.
		state.wire231 = (state.wire39 | state.wire243);
		state.wire231 = (state.wire139 ^ state.wire231);
		// (wire243 & ~wire39) ^ wire243 equals wire243 & wire39, and with wire243 = wire103 &
		// wire1 this makes wire139 the AND of wire103, wire1 and wire39. For a = 1100 and b =
		// 1010: a & ~b = 0100, and XOR a gives 1000 = a & b.
		state.wire139 = (state.wire243 & ~state.wire39);
		state.wire139 = (state.wire243 ^ state.wire139);
		// Chains the new wire139 through wire137, wire234, wire31 and wire216 into wire108, which
		// gains wire216 ^ (wire31 | (wire234 ^ wire137 ^ (wire139 & ~wire111))); wire137 is read
		// before it is reassigned from wire6 below.
		state.wire246 = (state.wire139 & ~state.wire111);
		state.wire246 = (state.wire137 ^ state.wire246);
		state.wire234 = (state.wire246 ^ state.wire234);
		state.wire234 = (state.wire234 | state.wire31);
		state.wire234 = (state.wire216 ^ state.wire234);
		state.wire108 = (state.wire234 ^ state.wire108);
		// Many following fields are products of the updated wire108 with wire6, wire14 and wire38;
		// each is built into a field before that field's old value is needed again, so these steps
		// cannot be reordered freely.
		state.wire234 = (state.wire6 & state.wire108);
		state.wire216 = (state.wire6 & ~state.wire108);
		state.wire216 = (state.wire216 & state.wire14);
		state.wire216 = (state.wire108 ^ state.wire216);
		state.wire207 = (state.wire108 ^ state.wire207);
		// wire137 and wire246 both receive wire6 & wire108 & ~wire38 in consecutive steps and are
		// equal at that point; wire246 is then XORed with wire108, folded into wire305, masked by
		// ~wire14 and XORed with wire108 again.
		state.wire246 = (state.wire108 & ~state.wire38);
		state.wire137 = (state.wire6 & state.wire246);
		state.wire246 = (state.wire6 & state.wire246);
		state.wire246 = (state.wire108 ^ state.wire246);
		state.wire305 = (state.wire246 ^ state.wire305);
		state.wire246 = (state.wire246 & ~state.wire14);
		state.wire246 = (state.wire108 ^ state.wire246);
		// wire237 ^ (wire6 & wire237) equals wire237 & ~wire6, so wire251 ends as wire38 &
		// ~wire108 & ~wire6 & ~wire14; wire237 is then reused for wire207 ^ (wire14 & ~(wire6 &
		// wire237)), where wire207 has already absorbed wire108.
		state.wire237 = (state.wire38 & ~state.wire108);
		state.wire251 = (state.wire6 & state.wire237);
		state.wire251 = (state.wire237 ^ state.wire251);
		state.wire251 = (state.wire251 & ~state.wire14);
		state.wire237 = (state.wire6 & state.wire237);
		state.wire237 = (state.wire14 & ~state.wire237);
		state.wire237 = (state.wire207 ^ state.wire237);
		// wire207 now means wire38 | wire108; wire202 and wire234 are derived from it, and wire234
		// still holds wire6 & wire108 when it is XORed in.
		state.wire207 = (state.wire38 | state.wire108);
		state.wire202 = (state.wire6 & ~state.wire207);
		state.wire234 = (state.wire207 ^ state.wire234);
		state.wire234 = (state.wire14 & ~state.wire234);
		// (wire38 | wire108) & ~wire108 reduces to wire38 & ~wire108, the same value wire237 held
		// a few steps earlier.
		state.wire228 = (state.wire207 & ~state.wire108);
		state.wire228 = (state.wire6 & ~state.wire228);
		state.wire228 = (state.wire207 ^ state.wire228);
		// wire207 is reassigned again, now wire38 & wire108; wire204 below becomes wire108 &
		// ~wire207, which reduces to wire108 & ~wire38.
		state.wire207 = (state.wire38 & state.wire108);
		state.wire145 = (state.wire207 ^ state.wire6);
		state.wire145 = (state.wire14 | state.wire145);
		state.wire204 = (state.wire108 & ~state.wire207);
		// wire303 is read by the wire206 and wire140 chains before it is reassigned to wire38 ^
		// wire108, so those chains must stay ahead of that assignment.
		state.wire206 = (state.wire6 & ~state.wire204);
		state.wire114 = (state.wire206 & state.wire14);
		state.wire206 = (state.wire14 | state.wire206);
		state.wire206 = (state.wire303 ^ state.wire206);
		state.wire204 = (state.wire6 & ~state.wire204);
		state.wire204 = (state.wire207 ^ state.wire204);
		state.wire145 = (state.wire204 ^ state.wire145);
		state.wire140 = (state.wire207 ^ state.wire140);
		state.wire140 = (state.wire14 & state.wire140);
		state.wire140 = (state.wire303 ^ state.wire140);
		// wire303 takes wire38 ^ wire108, feeds wire232, then absorbs wire6; wire114, holding
		// wire6 & ~wire204 & wire14, is XORed with that three-way XOR.
		state.wire303 = (state.wire38 ^ state.wire108);
		state.wire232 = (state.wire6 & ~state.wire303);
		state.wire232 = (state.wire207 ^ state.wire232);
		state.wire234 = (state.wire232 ^ state.wire234);
		state.wire303 = (state.wire303 ^ state.wire6);
		state.wire114 = (state.wire303 ^ state.wire114);
		// wire10 absorbs wire241 ^ (~wire31 & (wire205 ^ (wire47 | (wire139 ^ wire301)))), where
		// wire139 is the three-way AND built above and wire241 was set near the start.
		state.wire301 = (state.wire139 ^ state.wire301);
		state.wire301 = (state.wire47 | state.wire301);
		state.wire301 = (state.wire205 ^ state.wire301);
		state.wire301 = (state.wire301 & ~state.wire31);
		state.wire301 = (state.wire241 ^ state.wire301);
		state.wire10 = (state.wire301 ^ state.wire10);
		// While wire243 still holds wire103 & wire1, wire103 & ~wire243 reduces to wire103 &
		// ~wire1; that is ORed with wire39 and XORed with wire250 before wire250 is reassigned
		// from the result.
		state.wire243 = (state.wire103 & ~state.wire243);
		state.wire243 = (state.wire39 | state.wire243);
		state.wire243 = (state.wire250 ^ state.wire243);
		state.wire250 = (state.wire111 & ~state.wire243);
		state.wire250 = (state.wire304 ^ state.wire250);
		state.wire112 = (state.wire250 ^ state.wire112);
		// wire118 collects its earlier wire47-masked value, the new wire243 and wire112, and the
		// result is folded into wire8; the products keyed on wire8 below use this updated value.
		state.wire243 = (state.wire243 & ~state.wire111);
		state.wire243 = (state.wire231 ^ state.wire243);
		state.wire118 = (state.wire243 ^ state.wire118);
		state.wire118 = (state.wire118 & ~state.wire31);
		state.wire118 = (state.wire112 ^ state.wire118);
		state.wire8 = (state.wire118 ^ state.wire8);
		// Loads products of wire8 and wire32: wire112, wire250 and wire301 all get wire8 & wire32,
		// wire118 and wire241 get wire8 & ~wire32, and wire243 and wire231 both get wire8 & wire32
		// & ~wire24.
		state.wire118 = (state.wire8 & ~state.wire32);
		state.wire112 = (state.wire8 & state.wire32);
		state.wire243 = (state.wire112 & ~state.wire24);
		state.wire231 = (state.wire112 & ~state.wire24);
		state.wire250 = (state.wire8 & state.wire32);
		// (wire8 & ~wire32) ^ wire32 equals wire8 | wire32: for wire8 = 1100 and wire32 = 1010,
		// 0100 XOR 1010 gives 1110, the OR.
		state.wire304 = (state.wire8 & ~state.wire32);
		state.wire304 = (state.wire32 ^ state.wire304);
		state.wire301 = (state.wire8 & state.wire32);
		state.wire241 = (state.wire8 & ~state.wire32);
		// wire205 = wire9 & ~wire1 feeds wire222 and later wire115; wire217 here is still the
		// value from the opening steps, since it is not reassigned until after wire30 is updated.
		state.wire205 = (state.wire9 & ~state.wire1);
		state.wire222 = (state.wire205 ^ state.wire222);
		state.wire222 = (state.wire222 & ~state.wire111);
		state.wire222 = (state.wire217 ^ state.wire222);
		state.wire247 = (state.wire222 ^ state.wire247);
		// wire30 absorbs the chain through wire222 and wire247; the next three pairs share the
		// form X = Y ^ (wire30 | X), mixing the new wire30 into wire137, wire228 and wire251.
		state.wire30 = (state.wire247 ^ state.wire30);
		state.wire137 = (state.wire30 | state.wire137);
		state.wire137 = (state.wire216 ^ state.wire137);
		state.wire228 = (state.wire30 | state.wire228);
		state.wire228 = (state.wire204 ^ state.wire228);
		state.wire251 = (state.wire30 | state.wire251);
		state.wire251 = (state.wire145 ^ state.wire251);
		state.wire239 = (state.wire30 ^ state.wire239);
		// wire145 = wire0 | wire30, and (wire0 | wire30) & ~wire30 reduces wire204 to wire0 &
		// ~wire30.
		state.wire145 = (state.wire0 | state.wire30);
		state.wire204 = (state.wire145 & ~state.wire30);
		state.wire216 = (state.wire102 & ~state.wire204);
		state.wire216 = (state.wire0 ^ state.wire216);
		// wire145 ^ (wire102 & ~wire145) equals wire145 | wire102, so wire247 becomes the OR of
		// wire0, wire30 and wire102.
		state.wire247 = (state.wire102 & ~state.wire145);
		state.wire247 = (state.wire145 ^ state.wire247);
		state.wire222 = (state.wire102 & ~state.wire145);
		// wire217 = wire0 & wire30; wire102 & wire217 is then computed three times, into wire139
		// (XOR wire0), wire303 (bare) and wire232 (XOR wire30).
		state.wire217 = (state.wire0 & state.wire30);
		state.wire139 = (state.wire102 & state.wire217);
		state.wire139 = (state.wire0 ^ state.wire139);
		state.wire303 = (state.wire102 & state.wire217);
		state.wire232 = (state.wire102 & state.wire217);
		state.wire232 = (state.wire30 ^ state.wire232);
		// wire129 = wire0 & ~wire30 is read by the following steps and overwritten with wire102 &
		// wire129 only after them; wire215 and wire144 take that product bare, while wire135 and
		// wire307 XOR it with wire30 and wire217.
		state.wire129 = (state.wire0 & ~state.wire30);
		state.wire222 = (state.wire129 ^ state.wire222);
		state.wire215 = (state.wire102 & state.wire129);
		state.wire125 = (state.wire129 ^ state.wire102);
		state.wire135 = (state.wire102 & state.wire129);
		state.wire135 = (state.wire30 ^ state.wire135);
		state.wire144 = (state.wire102 & state.wire129);
		state.wire307 = (state.wire102 & state.wire129);
		state.wire307 = (state.wire217 ^ state.wire307);
		state.wire129 = (state.wire102 & state.wire129);
		// wire207 still holds wire38 & wire108 and wire202 still holds wire6 & ~(wire38 | wire108)
		// here; wire202 is reassigned right after this last read.
		state.wire207 = (state.wire207 & ~state.wire30);
		state.wire207 = (state.wire202 ^ state.wire207);
		state.wire202 = (state.wire102 & state.wire30);
		state.wire202 = (state.wire217 ^ state.wire202);
		// wire308 = wire30 & ~wire0 is XORed into wire215 before being narrowed by wire102, so
		// wire215 sees the unmasked product.
		state.wire308 = (state.wire30 & ~state.wire0);
		state.wire215 = (state.wire308 ^ state.wire215);
		state.wire308 = (state.wire102 & state.wire308);
		state.wire234 = (state.wire30 | state.wire234);
		state.wire234 = (state.wire237 ^ state.wire234);
		state.wire237 = (state.wire102 & state.wire30);
		state.wire237 = (state.wire0 ^ state.wire237);
		// wire305 keeps its bits outside wire30 and absorbs wire140; the next pair does the same
		// for wire206 with wire114, which is read before it becomes wire0 ^ wire30.
		state.wire305 = (state.wire305 & ~state.wire30);
		state.wire305 = (state.wire140 ^ state.wire305);
		state.wire206 = (state.wire206 & ~state.wire30);
		state.wire206 = (state.wire114 ^ state.wire206);
		// wire114 = wire0 ^ wire30 is XORed into wire308 and wire144; wire102 & ~wire114 is formed
		// twice, into wire140 and into the final wire114 = wire0 ^ (wire102 & ~(wire0 ^ wire30)).
		state.wire114 = (state.wire0 ^ state.wire30);
		state.wire140 = (state.wire102 & ~state.wire114);
		state.wire308 = (state.wire114 ^ state.wire308);
		state.wire144 = (state.wire114 ^ state.wire144);
		state.wire114 = (state.wire102 & ~state.wire114);
		state.wire114 = (state.wire0 ^ state.wire114);
		state.wire246 = (state.wire246 & ~state.wire30);
		state.wire246 = (state.wire131 ^ state.wire246);
		// wire40 absorbs wire13 ^ (wire33 & ~(wire143 ^ wire218 ^ wire115 ^ wire205)) through the
		// XOR chain, with wire205 still wire9 & ~wire1; wire13 is read before the next steps reuse
		// it.
		state.wire115 = (state.wire205 ^ state.wire115);
		state.wire218 = (state.wire115 ^ state.wire218);
		state.wire143 = (state.wire218 ^ state.wire143);
		state.wire143 = (state.wire33 & ~state.wire143);
		state.wire143 = (state.wire13 ^ state.wire143);
		state.wire40 = (state.wire143 ^ state.wire40);
		// wire143 and wire13 both get wire24 & ~wire40, and wire218 and wire115 both get wire40 |
		// wire24, using the updated wire40.
		state.wire143 = (state.wire24 & ~state.wire40);
		state.wire13 = (state.wire24 & ~state.wire40);
		state.wire218 = (state.wire40 | state.wire24);
		state.wire115 = (state.wire40 | state.wire24);
		// (wire17 | wire1) ^ wire1 equals wire17 & ~wire1; masked by wire25 and XORed with
		// wire300, it reaches wire12 through wire138 together with wire244 from the opening steps.
		state.wire205 = (state.wire17 | state.wire1);
		state.wire205 = (state.wire1 ^ state.wire205);
		state.wire205 = (state.wire205 & state.wire25);
		state.wire205 = (state.wire300 ^ state.wire205);
		state.wire138 = (state.wire205 ^ state.wire138);
		state.wire138 = (state.wire33 & ~state.wire138);
		state.wire138 = (state.wire244 ^ state.wire138);
		state.wire12 = (state.wire138 ^ state.wire12);
		// wire37 absorbs wire220 ^ (wire104 | (wire128 ^ wire235 ^ (wire200 & ~wire2))), reading
		// wire2 long before wire2 itself is updated.
		state.wire200 = (state.wire200 & ~state.wire2);
		state.wire200 = (state.wire235 ^ state.wire200);
		state.wire128 = (state.wire200 ^ state.wire128);
		state.wire128 = (state.wire104 | state.wire128);
		state.wire128 = (state.wire220 ^ state.wire128);
		state.wire37 = (state.wire128 ^ state.wire37);
		// Each following chain ANDs the new wire37 with one field or its complement and XORs in a
		// second field; wire37 & wire123 is formed twice because wire18 is overwritten in between,
		// and the second copy replaces wire123 itself.
		state.wire116 = (state.wire37 & state.wire116);
		state.wire116 = (state.wire18 ^ state.wire116);
		state.wire116 = (state.wire116 | state.wire109);
		state.wire18 = (state.wire37 & state.wire123);
		state.wire18 = (state.wire113 ^ state.wire18);
		state.wire18 = (state.wire226 | state.wire18);
		state.wire236 = (state.wire37 & state.wire236);
		state.wire236 = (state.wire142 ^ state.wire236);
		state.wire126 = (state.wire37 & ~state.wire126);
		state.wire126 = (state.wire224 ^ state.wire126);
		state.wire122 = (state.wire37 & state.wire122);
		state.wire122 = (state.wire124 ^ state.wire122);
		state.wire122 = (state.wire122 | state.wire109);
		// wire37 & ~wire214 is formed here into wire124 and later again into wire214 itself, since
		// wire214 is not reassigned in between.
		state.wire124 = (state.wire37 & ~state.wire214);
		state.wire124 = (state.wire127 ^ state.wire124);
		state.wire18 = (state.wire124 ^ state.wire18);
		state.wire123 = (state.wire37 & state.wire123);
		state.wire123 = (state.wire240 ^ state.wire123);
		state.wire123 = (state.wire226 | state.wire123);
		state.wire221 = (state.wire37 & state.wire221);
		state.wire221 = (state.wire119 ^ state.wire221);
		state.wire221 = (state.wire221 & ~state.wire109);
		state.wire132 = (state.wire37 & ~state.wire132);
		state.wire132 = (state.wire117 ^ state.wire132);
		// wire16 absorbs wire132 ^ wire116, where wire132 = wire117 ^ (wire37 & ~wire132) and
		// wire116 = (wire18 ^ (wire37 & wire116)) | wire109; the block after it combines the new
		// wire16 with wire8, wire32, wire24 and wire0.
		state.wire116 = (state.wire132 ^ state.wire116);
		state.wire16 = (state.wire116 ^ state.wire16);
		// wire301 still holds wire8 & wire32 here; XORed with wire32 & wire16 and ORed with
		// wire24, it starts a chain that later absorbs wire142.
		state.wire116 = (state.wire32 & state.wire16);
		state.wire301 = (state.wire116 ^ state.wire301);
		state.wire301 = (state.wire24 | state.wire301);
		// wire32 & ~(wire32 & wire16) reduces to wire32 & ~wire16, so wire132 becomes (wire32 &
		// wire16) ^ (wire8 & ~(wire32 & ~wire16)).
		state.wire132 = (state.wire32 & ~state.wire116);
		state.wire132 = (state.wire8 & ~state.wire132);
		state.wire132 = (state.wire116 ^ state.wire132);
		state.wire117 = (state.wire8 & state.wire116);
		// wire304 still holds wire8 | wire32 when XORed with wire8 & wire16 & ~wire24 into
		// wire240; wire119 is then widened to wire24 | (wire8 & wire16).
		state.wire119 = (state.wire8 & state.wire16);
		state.wire240 = (state.wire119 & ~state.wire24);
		state.wire240 = (state.wire304 ^ state.wire240);
		state.wire119 = (state.wire24 | state.wire119);
		// wire231 still holds wire8 & wire32 & ~wire24 and is XORed with wire8 ^ (wire32 &
		// ~wire16) before masking by ~wire0.
		state.wire124 = (state.wire32 & ~state.wire16);
		state.wire124 = (state.wire124 ^ state.wire8);
		state.wire231 = (state.wire124 ^ state.wire231);
		state.wire231 = (state.wire231 & ~state.wire0);
		// wire127 = wire16 & ~wire32 is shared by wire224, wire250 and wire240 before wire127 is
		// widened by wire24.
		state.wire127 = (state.wire16 & ~state.wire32);
		state.wire224 = (state.wire8 & state.wire127);
		state.wire224 = (state.wire116 ^ state.wire224);
		state.wire224 = (state.wire24 | state.wire224);
		state.wire224 = (state.wire132 ^ state.wire224);
		// wire250 becomes (wire16 & ~wire32) ^ (wire8 & wire32); wire132 reads it before the next
		// wire250 is built from it.
		state.wire250 = (state.wire127 ^ state.wire250);
		state.wire132 = (state.wire250 & ~state.wire24);
		state.wire132 = (state.wire118 ^ state.wire132);
		state.wire132 = (state.wire132 & ~state.wire0);
		state.wire132 = (state.wire240 ^ state.wire132);
		state.wire250 = (state.wire24 & ~state.wire250);
		state.wire250 = (state.wire118 ^ state.wire250);
		state.wire250 = (state.wire0 | state.wire250);
		// wire240 is replaced after its earlier value was consumed by wire132; it later absorbs
		// the next wire241.
		state.wire240 = (state.wire127 & ~state.wire0);
		state.wire127 = (state.wire127 | state.wire24);
		state.wire116 = (state.wire16 | state.wire32);
		state.wire142 = (state.wire116 ^ state.wire8);
		state.wire301 = (state.wire142 ^ state.wire301);
		// (wire16 | wire32) & ~wire32 reduces to wire16 & ~wire32, so wire241 becomes (wire16 ^
		// wire8) & ~wire32 once XORed with wire8 & ~wire32.
		state.wire142 = (state.wire116 & ~state.wire32);
		state.wire241 = (state.wire142 ^ state.wire241);
		state.wire113 = (state.wire241 | state.wire24);
		state.wire113 = (state.wire112 ^ state.wire113);
		state.wire113 = (state.wire113 & ~state.wire0);
		state.wire241 = (state.wire241 | state.wire24);
		state.wire241 = (state.wire124 ^ state.wire241);
		state.wire250 = (state.wire241 ^ state.wire250);
		// (wire8 & ~wire116) ^ wire116 equals wire8 | wire116, the OR of wire8, wire16 and wire32,
		// so wire24 reaches wire241 only where all three are zero; for example a bit set in wire24
		// and clear in those three flips the matching wire304 bit.
		state.wire241 = (state.wire8 & ~state.wire116);
		state.wire241 = (state.wire116 ^ state.wire241);
		state.wire241 = (state.wire24 & ~state.wire241);
		state.wire241 = (state.wire304 ^ state.wire241);
		state.wire240 = (state.wire241 ^ state.wire240);
		// wire241 = wire16 ^ wire32 is reused by wire304, wire119, wire243 and wire117; wire304's
		// earlier meaning wire8 | wire32 was last read just above.
		state.wire241 = (state.wire16 ^ state.wire32);
		state.wire304 = (state.wire8 & state.wire241);
		state.wire304 = (state.wire142 ^ state.wire304);
		state.wire127 = (state.wire304 ^ state.wire127);
		// wire127 ends as wire224 ^ (~wire0 & (((wire16 & ~wire32) | wire24) ^ wire304)).
		state.wire127 = (state.wire127 & ~state.wire0);
		state.wire127 = (state.wire224 ^ state.wire127);
		state.wire119 = (state.wire241 ^ state.wire119);
		state.wire231 = (state.wire119 ^ state.wire231);
		// wire243 still holds wire8 & wire32 & ~wire24 and becomes wire301 ^ (wire0 | (wire241 ^
		// wire243)).
		state.wire243 = (state.wire241 ^ state.wire243);
		state.wire243 = (state.wire0 | state.wire243);
		state.wire243 = (state.wire301 ^ state.wire243);
		// wire117 still holds wire8 & wire32 & wire16; the result wire118 ^ (wire24 & (wire117 ^
		// wire16 ^ wire32)) is folded into wire113.
		state.wire117 = (state.wire241 ^ state.wire117);
		state.wire117 = (state.wire24 & state.wire117);
		state.wire117 = (state.wire118 ^ state.wire117);
		state.wire113 = (state.wire117 ^ state.wire113);
		// wire123 absorbs wire227 ^ (wire37 & wire211); wire227 is read before it is reassigned
		// from wire2.
		state.wire211 = (state.wire37 & state.wire211);
		state.wire211 = (state.wire227 ^ state.wire211);
		state.wire123 = (state.wire211 ^ state.wire123);
		state.wire214 = (state.wire37 & ~state.wire214);
		state.wire214 = (state.wire229 ^ state.wire214);
		state.wire214 = (state.wire214 | state.wire226);
		// wire22 absorbs wire126 ^ (~wire109 & (wire210 ^ (wire37 & ~wire203))); wire126 and
		// wire210 are read before the wire2 block reassigns them.
		state.wire203 = (state.wire37 & ~state.wire203);
		state.wire203 = (state.wire210 ^ state.wire203);
		state.wire203 = (state.wire203 & ~state.wire109);
		state.wire203 = (state.wire126 ^ state.wire203);
		state.wire22 = (state.wire203 ^ state.wire22);
		// Four updates gated by the new wire22: wire29, wire33, wire51 and wire103 each absorb a
		// prepared field XOR a wire22-masked one. wire33 and wire103 were read earlier with their
		// old values, so moving these updates up would change those results.
		state.wire207 = (state.wire22 & ~state.wire207);
		state.wire207 = (state.wire206 ^ state.wire207);
		state.wire29 = (state.wire207 ^ state.wire29);
		state.wire137 = (state.wire137 & state.wire22);
		state.wire137 = (state.wire246 ^ state.wire137);
		state.wire33 = (state.wire137 ^ state.wire33);
		state.wire228 = (state.wire22 & ~state.wire228);
		state.wire228 = (state.wire234 ^ state.wire228);
		state.wire51 = (state.wire228 ^ state.wire51);
		state.wire305 = (state.wire22 & ~state.wire305);
		state.wire305 = (state.wire251 ^ state.wire305);
		state.wire103 = (state.wire305 ^ state.wire103);
		// wire110 absorbs wire123 ^ (wire107 & wire214), where wire214 has gained wire238 ^
		// (wire37 & ~wire213); the steps after it mask prepared fields with wire110 or ~wire110.
		state.wire213 = (state.wire37 & ~state.wire213);
		state.wire213 = (state.wire238 ^ state.wire213);
		state.wire214 = (state.wire213 ^ state.wire214);
		state.wire213 = (state.wire107 & state.wire214);
		state.wire213 = (state.wire123 ^ state.wire213);
		state.wire110 = (state.wire213 ^ state.wire110);
		// wire213 = wire38 & ~(wire114 ^ (wire307 & ~wire110)); wire114 is read here before it is
		// reassigned from wire216 and wire232.
		state.wire213 = (state.wire307 & ~state.wire110);
		state.wire213 = (state.wire114 ^ state.wire213);
		state.wire213 = (state.wire38 & ~state.wire213);
		state.wire114 = (state.wire216 & ~state.wire110);
		state.wire114 = (state.wire232 ^ state.wire114);
		// wire145 gathers ~wire110 and wire38 masks and the first wire247 before being ORed with
		// wire46; a second wire247, from wire38, wire307 and wire216 XORed with wire237, is added,
		// and the sum is folded into wire11.
		state.wire145 = (state.wire145 & ~state.wire110);
		state.wire145 = (state.wire139 ^ state.wire145);
		state.wire145 = (state.wire38 & ~state.wire145);
		state.wire135 = (state.wire135 & ~state.wire110);
		state.wire135 = (state.wire216 ^ state.wire135);
		state.wire139 = (state.wire110 & ~state.wire215);
		state.wire139 = (state.wire217 ^ state.wire139);
		state.wire247 = (state.wire247 & ~state.wire110);
		state.wire247 = (state.wire30 ^ state.wire247);
		state.wire145 = (state.wire247 ^ state.wire145);
		state.wire145 = (state.wire46 | state.wire145);
		state.wire247 = (state.wire216 & ~state.wire110);
		state.wire247 = (state.wire307 ^ state.wire247);
		state.wire247 = (state.wire38 & state.wire247);
		state.wire237 = (state.wire110 | state.wire237);
		state.wire237 = (state.wire125 ^ state.wire237);
		state.wire247 = (state.wire237 ^ state.wire247);
		state.wire145 = (state.wire247 ^ state.wire145);
		state.wire11 = (state.wire145 ^ state.wire11);
		// wire31 absorbs wire250 ^ (wire113 & ~wire110); wire31 was read many times above with its
		// old value.
		state.wire113 = (state.wire113 & ~state.wire110);
		state.wire113 = (state.wire250 ^ state.wire113);
		state.wire31 = (state.wire113 ^ state.wire31);
		// Products of the new wire31 and wire103: wire145 and wire125 both equal wire31 &
		// ~wire103, wire237 and wire238 both equal wire103 & ~wire31, since wire103 & ~(wire103 &
		// wire31) reduces, and wire232 is their XOR.
		state.wire113 = (state.wire31 | state.wire103);
		state.wire145 = (state.wire113 & ~state.wire103);
		state.wire247 = (state.wire103 & state.wire31);
		state.wire237 = (state.wire103 & ~state.wire247);
		state.wire125 = (state.wire31 & ~state.wire103);
		state.wire232 = (state.wire31 ^ state.wire103);
		state.wire238 = (state.wire103 & ~state.wire31);
		// wire144 is masked by ~wire110 and XORed with wire204 just before wire204 is rebuilt as
		// wire135 ^ (wire38 & ~(wire222 ^ (wire110 | wire308))).
		state.wire144 = (state.wire144 & ~state.wire110);
		state.wire144 = (state.wire204 ^ state.wire144);
		state.wire204 = (state.wire110 | state.wire308);
		state.wire204 = (state.wire222 ^ state.wire204);
		state.wire204 = (state.wire38 & ~state.wire204);
		state.wire204 = (state.wire135 ^ state.wire204);
		state.wire132 = (state.wire110 | state.wire132);
		state.wire132 = (state.wire231 ^ state.wire132);
		state.wire132 = (state.wire132 ^ state.wire226);
		// wire9 absorbs wire204 ^ (wire46 | (wire139 ^ (wire38 & (wire307 ^ (wire110 &
		// ~wire0))))); wire9 was read with its old value when wire205 was formed.
		state.wire231 = (state.wire110 & ~state.wire0);
		state.wire231 = (state.wire307 ^ state.wire231);
		state.wire231 = (state.wire38 & state.wire231);
		state.wire231 = (state.wire139 ^ state.wire231);
		state.wire231 = (state.wire46 | state.wire231);
		state.wire231 = (state.wire204 ^ state.wire231);
		state.wire9 = (state.wire231 ^ state.wire9);
		// wire303 = wire114 ^ (wire38 & ~(wire129 ^ (wire303 & ~wire110))); wire213 then absorbs
		// wire215 ^ (wire110 | wire202).
		state.wire303 = (state.wire303 & ~state.wire110);
		state.wire303 = (state.wire129 ^ state.wire303);
		state.wire303 = (state.wire38 & ~state.wire303);
		state.wire303 = (state.wire114 ^ state.wire303);
		state.wire202 = (state.wire110 | state.wire202);
		state.wire202 = (state.wire215 ^ state.wire202);
		state.wire213 = (state.wire202 ^ state.wire213);
		// wire27 absorbs wire250 ^ (wire110 & ~wire127), with wire127 from the wire16 block;
		// wire127 is then reused for wire38 & ~(wire239 ^ (wire0 & ~wire110)).
		state.wire127 = (state.wire110 & ~state.wire127);
		state.wire127 = (state.wire250 ^ state.wire127);
		state.wire27 = (state.wire127 ^ state.wire27);
		state.wire127 = (state.wire0 & ~state.wire110);
		state.wire127 = (state.wire239 ^ state.wire127);
		state.wire127 = (state.wire38 & ~state.wire127);
		// wire41 absorbs wire243 ^ (wire240 & ~wire110). The next steps load wire33 & wire41 into
		// five fields and wire33 & ~wire41 into wire239. wire202 gets (wire33 & ~wire41) ^ wire41,
		// which equals wire33 | wire41.
		state.wire240 = (state.wire240 & ~state.wire110);
		state.wire240 = (state.wire243 ^ state.wire240);
		state.wire41 = (state.wire240 ^ state.wire41);
		state.wire240 = (state.wire33 & state.wire41);
		state.wire243 = (state.wire33 & state.wire41);
		state.wire239 = (state.wire33 & ~state.wire41);
		state.wire250 = (state.wire33 & state.wire41);
		state.wire202 = (state.wire33 & ~state.wire41);
		state.wire202 = (state.wire41 ^ state.wire202);
		state.wire215 = (state.wire33 & state.wire41);
		state.wire114 = (state.wire33 & state.wire41);
		// wire109 absorbs wire303 ^ (~wire46 & (wire127 ^ wire140 ^ (wire110 | wire216))); wire127
		// is then set to wire109 ^ wire31 using the just-updated wire109.
		state.wire216 = (state.wire110 | state.wire216);
		state.wire216 = (state.wire140 ^ state.wire216);
		state.wire127 = (state.wire216 ^ state.wire127);
		state.wire127 = (state.wire127 & ~state.wire46);
		state.wire127 = (state.wire303 ^ state.wire127);
		state.wire109 = (state.wire127 ^ state.wire109);
		state.wire127 = (state.wire109 ^ state.wire31);
		// wire217 is rebuilt as wire107 ^ wire213 ^ (wire46 | (wire144 ^ (wire38 & ~(wire308 ^
		// (wire110 | wire217))))); it gates many products in the wire43 block at the end.
		state.wire217 = (state.wire110 | state.wire217);
		state.wire217 = (state.wire308 ^ state.wire217);
		state.wire217 = (state.wire38 & ~state.wire217);
		state.wire217 = (state.wire144 ^ state.wire217);
		state.wire217 = (state.wire46 | state.wire217);
		state.wire217 = (state.wire213 ^ state.wire217);
		state.wire217 = (state.wire217 ^ state.wire107);
		// wire100 absorbs wire123 ^ (wire214 | wire107); the block after it combines the new
		// wire100 with wire28, wire36, wire44, wire6 and wire108.
		state.wire214 = (state.wire214 | state.wire107);
		state.wire214 = (state.wire123 ^ state.wire214);
		state.wire100 = (state.wire214 ^ state.wire100);
		state.wire214 = (state.wire28 | state.wire100);
		state.wire214 = (state.wire36 & ~state.wire214);
		state.wire214 = (state.wire100 ^ state.wire214);
		// wire123 = wire100 & ~wire28, and wire100 & ~wire123 reduces to wire100 & wire28, which
		// feeds wire144 through wire44.
		state.wire123 = (state.wire100 & ~state.wire28);
		state.wire213 = (state.wire100 & ~state.wire123);
		state.wire144 = (state.wire44 | state.wire213);
		// wire123 ^ (wire36 & wire123) equals wire123 & ~wire36, so wire308 = wire100 & ~wire28 &
		// ~wire36.
		state.wire308 = (state.wire36 & state.wire123);
		state.wire308 = (state.wire123 ^ state.wire308);
		// wire248 and wire225 are extended before wire225 is reassigned to wire36 & ~wire100;
		// wire219 is read here and again for wire129 before it becomes wire28 ^ wire100.
		state.wire248 = (state.wire123 ^ state.wire248);
		state.wire248 = (state.wire248 & ~state.wire44);
		state.wire248 = (state.wire219 ^ state.wire248);
		state.wire248 = (state.wire6 & state.wire248);
		state.wire303 = (state.wire36 & state.wire123);
		state.wire225 = (state.wire123 ^ state.wire225);
		state.wire248 = (state.wire225 ^ state.wire248);
		state.wire248 = (state.wire248 & ~state.wire108);
		state.wire225 = (state.wire36 & ~state.wire100);
		// wire150 = wire108 | (wire214 ^ (wire6 & (wire100 ^ ((wire100 ^ wire150) & ~wire44))));
		// wire214 still holds wire100 ^ (wire36 & ~(wire28 | wire100)).
		state.wire150 = (state.wire100 ^ state.wire150);
		state.wire150 = (state.wire150 & ~state.wire44);
		state.wire150 = (state.wire100 ^ state.wire150);
		state.wire150 = (state.wire6 & state.wire150);
		state.wire150 = (state.wire214 ^ state.wire150);
		state.wire150 = (state.wire108 | state.wire150);
		// wire214 is rebuilt as wire108 | (wire208 ^ (wire6 & (wire308 ^ (wire100 & ~wire44)))),
		// reading wire208 before it is set to wire28 & ~wire100.
		state.wire214 = (state.wire100 & ~state.wire44);
		state.wire214 = (state.wire308 ^ state.wire214);
		state.wire214 = (state.wire6 & state.wire214);
		state.wire214 = (state.wire208 ^ state.wire214);
		state.wire214 = (state.wire108 | state.wire214);
		state.wire208 = (state.wire28 & ~state.wire100);
		// wire303 still holds wire36 & wire123 when it enters wire216; it is then replaced by
		// wire36 & ~wire208 & ~wire44.
		state.wire216 = (state.wire36 & ~state.wire208);
		state.wire216 = (state.wire100 ^ state.wire216);
		state.wire216 = (state.wire44 | state.wire216);
		state.wire216 = (state.wire303 ^ state.wire216);
		state.wire216 = (state.wire6 & state.wire216);
		state.wire303 = (state.wire36 & ~state.wire208);
		state.wire303 = (state.wire303 & ~state.wire44);
		state.wire140 = (state.wire208 & ~state.wire44);
		// wire140 took wire208 & ~wire44 just before, while wire208 was still wire28 & ~wire100;
		// wire208 now becomes wire6 & ~(wire44 & (wire28 ^ (wire36 & wire208))).
		state.wire208 = (state.wire36 & state.wire208);
		state.wire208 = (state.wire28 ^ state.wire208);
		state.wire208 = (state.wire208 & state.wire44);
		state.wire208 = (state.wire6 & ~state.wire208);
		// wire129 = wire28 & wire100 feeds wire231 and is then rebuilt as wire6 & (wire219 ^
		// (wire44 & (wire129 ^ wire36))).
		state.wire129 = (state.wire28 & state.wire100);
		state.wire231 = (state.wire36 & state.wire129);
		state.wire231 = (state.wire100 ^ state.wire231);
		state.wire231 = (state.wire231 & ~state.wire44);
		state.wire231 = (state.wire308 ^ state.wire231);
		state.wire231 = (state.wire6 & ~state.wire231);
		state.wire129 = (state.wire129 ^ state.wire36);
		state.wire129 = (state.wire129 & state.wire44);
		state.wire129 = (state.wire219 ^ state.wire129);
		state.wire129 = (state.wire6 & state.wire129);
		// wire219 now holds wire28 ^ wire100; with wire144 = wire219 ^ wire36 it gives wire308 =
		// wire28 ^ wire100 ^ wire36 ^ wire44.
		state.wire219 = (state.wire28 ^ state.wire100);
		state.wire308 = (state.wire36 & ~state.wire219);
		state.wire308 = (state.wire213 ^ state.wire308);
		state.wire144 = (state.wire308 ^ state.wire144);
		state.wire129 = (state.wire144 ^ state.wire129);
		state.wire144 = (state.wire219 ^ state.wire36);
		state.wire308 = (state.wire144 ^ state.wire44);
		// wire3 absorbs wire150 ^ wire208 ^ wire308 through the chain; wire202 then loses bits set
		// in wire3, and wire150 is reused for wire3 & wire33.
		state.wire208 = (state.wire308 ^ state.wire208);
		state.wire150 = (state.wire208 ^ state.wire150);
		state.wire3 = (state.wire150 ^ state.wire3);
		state.wire202 = (state.wire202 & ~state.wire3);
		state.wire150 = (state.wire3 & state.wire33);
		// wire5 absorbs an XOR chain through wire225, wire303, wire231 and wire214, each holding a
		// product from the wire100 block. Products of wire5 and wire51 follow: wire303 and wire225
		// both become wire5 & ~wire51, and wire308 becomes wire51 & ~wire5.
		state.wire225 = (state.wire219 ^ state.wire225);
		state.wire303 = (state.wire225 ^ state.wire303);
		state.wire231 = (state.wire303 ^ state.wire231);
		state.wire214 = (state.wire231 ^ state.wire214);
		state.wire5 = (state.wire214 ^ state.wire5);
		state.wire214 = (state.wire5 ^ state.wire51);
		state.wire231 = (state.wire5 | state.wire51);
		state.wire303 = (state.wire231 & ~state.wire51);
		state.wire225 = (state.wire5 & ~state.wire51);
		state.wire208 = (state.wire51 & state.wire5);
		state.wire308 = (state.wire51 & ~state.wire208);
		// wire140 absorbs wire123 ^ (wire36 & wire219); wire140 ^ (wire6 & wire140) equals wire140
		// & ~wire6, which is ORed with wire108, XORed with wire129 and folded into wire23.
		state.wire213 = (state.wire36 & state.wire219);
		state.wire213 = (state.wire123 ^ state.wire213);
		state.wire140 = (state.wire213 ^ state.wire140);
		state.wire213 = (state.wire6 & state.wire140);
		state.wire213 = (state.wire140 ^ state.wire213);
		state.wire213 = (state.wire108 | state.wire213);
		state.wire213 = (state.wire129 ^ state.wire213);
		state.wire23 = (state.wire213 ^ state.wire23);
		// wire127 keeps wire109 ^ wire31 only where the new wire23 is clear.
		state.wire127 = (state.wire127 & ~state.wire23);
		// wire219 ^ (wire36 & ~wire219) equals wire219 | wire36, so wire213 = wire144 ^ (wire44 |
		// (wire28 ^ wire100) | wire36); wire17 then absorbs wire248 ^ wire216 ^ wire213, after its
		// old value was read in the opening steps.
		state.wire213 = (state.wire36 & ~state.wire219);
		state.wire213 = (state.wire219 ^ state.wire213);
		state.wire213 = (state.wire44 | state.wire213);
		state.wire213 = (state.wire144 ^ state.wire213);
		state.wire216 = (state.wire213 ^ state.wire216);
		state.wire248 = (state.wire216 ^ state.wire248);
		state.wire17 = (state.wire248 ^ state.wire17);
		// wire4 absorbs wire221 ^ wire130 ^ (wire37 & ~wire223); the steps after it combine the
		// new wire4 with wire26, wire42, wire106 and wire12.
		state.wire223 = (state.wire37 & ~state.wire223);
		state.wire223 = (state.wire130 ^ state.wire223);
		state.wire221 = (state.wire223 ^ state.wire221);
		state.wire4 = (state.wire221 ^ state.wire4);
		state.wire245 = (state.wire4 | state.wire245);
		state.wire245 = (state.wire249 ^ state.wire245);
		state.wire245 = (state.wire12 & ~state.wire245);
		// wire221 = wire4 & ~(wire26 & wire4), which reduces to wire4 & ~wire26; wire121 still
		// holds wire42 | wire26 when it absorbs this.
		state.wire249 = (state.wire26 & state.wire4);
		state.wire221 = (state.wire4 & ~state.wire249);
		state.wire223 = (state.wire42 | state.wire221);
		state.wire223 = (state.wire249 ^ state.wire223);
		state.wire130 = (state.wire106 | state.wire223);
		state.wire248 = (state.wire106 | state.wire221);
		state.wire121 = (state.wire221 ^ state.wire121);
		state.wire221 = (state.wire221 ^ state.wire42);
		state.wire216 = (state.wire42 | state.wire249);
		state.wire216 = (state.wire4 ^ state.wire216);
		state.wire147 = (state.wire249 ^ state.wire147);
		state.wire147 = (state.wire106 | state.wire147);
		state.wire147 = (state.wire216 ^ state.wire147);
		// (wire42 | wire249) ^ wire249 equals wire42 & ~wire249, so wire216 = wire106 | (wire42 &
		// ~(wire26 & wire4)); the bare OR is then stored again into wire213.
		state.wire216 = (state.wire42 | state.wire249);
		state.wire216 = (state.wire249 ^ state.wire216);
		state.wire216 = (state.wire106 | state.wire216);
		state.wire213 = (state.wire42 | state.wire249);
		// wire149 is split by wire4: its wire4 part feeds wire144 here and its ~wire4 part feeds
		// wire245 below, so wire149 must not change in between; wire302 is likewise read before
		// its own rebuild.
		state.wire144 = (state.wire149 & state.wire4);
		state.wire144 = (state.wire302 ^ state.wire144);
		state.wire144 = (state.wire12 & ~state.wire144);
		state.wire219 = (state.wire4 & ~state.wire42);
		state.wire129 = (state.wire106 | state.wire219);
		state.wire129 = (state.wire221 ^ state.wire129);
		state.wire149 = (state.wire149 & ~state.wire4);
		state.wire149 = (state.wire233 ^ state.wire149);
		state.wire245 = (state.wire149 ^ state.wire245);
		state.wire302 = (state.wire4 | state.wire302);
		state.wire302 = (state.wire212 ^ state.wire302);
		// wire212 = wire26 & ~wire4 is set after wire302 has read the old wire212.
		state.wire212 = (state.wire26 & ~state.wire4);
		state.wire151 = (state.wire4 | state.wire151);
		state.wire151 = (state.wire242 ^ state.wire151);
		state.wire144 = (state.wire151 ^ state.wire144);
		// wire233 is read into wire230 before it is reassigned to wire26 ^ wire4, which then
		// serves wire213, wire151 and wire149.
		state.wire230 = (state.wire230 & state.wire4);
		state.wire230 = (state.wire233 ^ state.wire230);
		state.wire233 = (state.wire26 ^ state.wire4);
		state.wire213 = (state.wire233 ^ state.wire213);
		state.wire213 = (state.wire213 & ~state.wire106);
		state.wire151 = (state.wire233 & ~state.wire42);
		state.wire149 = (state.wire42 | state.wire233);
		state.wire149 = (state.wire212 ^ state.wire149);
		state.wire120 = (state.wire149 ^ state.wire120);
		state.wire149 = (state.wire233 & ~state.wire42);
		state.wire149 = (state.wire26 ^ state.wire149);
		// wire146 = wire302 ^ (wire12 & (wire242 ^ (wire146 & ~wire4))); wire111 and wire101 both
		// absorb wire245 XOR an AND-NOT of wire106 and wire146, taken in opposite directions.
		state.wire146 = (state.wire146 & ~state.wire4);
		state.wire146 = (state.wire242 ^ state.wire146);
		state.wire146 = (state.wire12 & state.wire146);
		state.wire146 = (state.wire302 ^ state.wire146);
		state.wire302 = (state.wire106 & ~state.wire146);
		state.wire302 = (state.wire245 ^ state.wire302);
		state.wire111 = (state.wire302 ^ state.wire111);
		state.wire146 = (state.wire146 & ~state.wire106);
		state.wire146 = (state.wire245 ^ state.wire146);
		state.wire101 = (state.wire146 ^ state.wire101);
		// wire146 and wire245 both become wire101 | wire29, wire302 = (wire101 | wire29) ^ wire29
		// reduces to wire101 & ~wire29, and wire242 = wire29 ^ wire101.
		state.wire146 = (state.wire101 | state.wire29);
		state.wire245 = (state.wire101 | state.wire29);
		state.wire302 = (state.wire101 | state.wire29);
		state.wire302 = (state.wire29 ^ state.wire302);
		state.wire242 = (state.wire29 ^ state.wire101);
		// wire35 absorbs wire144 ^ (wire106 | wire148), where wire148 = wire230 ^ (wire12 &
		// (wire306 ^ (wire148 & ~wire4))); wire49 later absorbs wire144 ^ (wire148 & wire106), the
		// complementary split.
		state.wire148 = (state.wire148 & ~state.wire4);
		state.wire148 = (state.wire306 ^ state.wire148);
		state.wire148 = (state.wire12 & state.wire148);
		state.wire148 = (state.wire230 ^ state.wire148);
		state.wire230 = (state.wire106 | state.wire148);
		state.wire230 = (state.wire144 ^ state.wire230);
		state.wire35 = (state.wire230 ^ state.wire35);
		// Products of the new wire35, wire3 and wire11: wire3 & ~(wire3 & ~wire35) reduces wire306
		// to wire3 & wire35, equal to wire212; wire123 and wire204 both get wire35 & ~wire3 &
		// wire11, and wire135 and wire222 both get wire11 & ~(wire35 | wire3).
		state.wire230 = (state.wire3 & ~state.wire35);
		state.wire306 = (state.wire3 & ~state.wire230);
		state.wire212 = (state.wire35 & state.wire3);
		state.wire221 = (state.wire35 & ~state.wire3);
		state.wire140 = (state.wire3 | state.wire221);
		state.wire123 = (state.wire221 & state.wire11);
		state.wire204 = (state.wire221 & state.wire11);
		state.wire139 = (state.wire35 ^ state.wire3);
		state.wire307 = (state.wire35 | state.wire3);
		state.wire135 = (state.wire11 & ~state.wire307);
		state.wire222 = (state.wire11 & ~state.wire307);
		state.wire305 = (state.wire307 & state.wire11);
		state.wire148 = (state.wire148 & state.wire106);
		state.wire148 = (state.wire144 ^ state.wire148);
		state.wire49 = (state.wire148 ^ state.wire49);
		// wire216 absorbs wire233 ^ (wire4 & ~wire42) with wire233 = wire26 ^ wire4; wire148 is
		// rebuilt several more times below from wire4, wire26 and wire42.
		state.wire148 = (state.wire4 & ~state.wire42);
		state.wire148 = (state.wire233 ^ state.wire148);
		state.wire216 = (state.wire148 ^ state.wire216);
		// wire148 ^ (wire148 & ~wire42) equals wire148 & wire42, so wire251 = wire4 & ~wire26 &
		// wire42, which is folded into wire213.
		state.wire148 = (state.wire4 & ~state.wire26);
		state.wire144 = (state.wire148 & ~state.wire42);
		state.wire144 = (state.wire249 ^ state.wire144);
		state.wire251 = (state.wire148 & ~state.wire42);
		state.wire251 = (state.wire148 ^ state.wire251);
		state.wire213 = (state.wire251 ^ state.wire213);
		state.wire148 = (state.wire148 & ~state.wire42);
		state.wire148 = (state.wire233 ^ state.wire148);
		state.wire130 = (state.wire148 ^ state.wire130);
		// The first XOR uses wire249 = wire26 & wire4 and the last uses the reassigned wire249 =
		// wire4 | wire26; moving that reassignment earlier would change wire148.
		state.wire148 = (state.wire4 & ~state.wire42);
		state.wire148 = (state.wire249 ^ state.wire148);
		state.wire148 = (state.wire148 & ~state.wire106);
		state.wire249 = (state.wire4 | state.wire26);
		state.wire148 = (state.wire249 ^ state.wire148);
		// wire249 ^ (wire249 & ~wire42) equals wire249 & wire42, so wire233 = wire219 ^ (wire106 &
		// wire42 & (wire4 | wire26)), with wire219 still wire4 & ~wire42.
		state.wire233 = (state.wire249 & ~state.wire42);
		state.wire233 = (state.wire249 ^ state.wire233);
		state.wire233 = (state.wire106 & state.wire233);
		state.wire233 = (state.wire219 ^ state.wire233);
		// wire219 becomes wire42 & ~(wire4 | wire26) and feeds wire251, wire248, wire223 and
		// wire228; wire228 first takes (wire4 | wire26) & ~wire4, which reduces to wire26 &
		// ~wire4.
		state.wire219 = (state.wire42 | state.wire249);
		state.wire219 = (state.wire249 ^ state.wire219);
		state.wire251 = (state.wire106 | state.wire219);
		state.wire251 = (state.wire223 ^ state.wire251);
		state.wire248 = (state.wire219 ^ state.wire248);
		state.wire223 = (state.wire219 & state.wire106);
		state.wire228 = (state.wire249 & ~state.wire4);
		state.wire133 = (state.wire228 ^ state.wire133);
		state.wire223 = (state.wire228 ^ state.wire223);
		state.wire228 = (state.wire106 | state.wire228);
		state.wire228 = (state.wire219 ^ state.wire228);
		state.wire151 = (state.wire249 ^ state.wire151);
		state.wire151 = (state.wire106 | state.wire151);
		state.wire151 = (state.wire121 ^ state.wire151);
		// wire2 absorbs wire122 ^ wire136 ^ (wire37 & ~wire141); then wire2 ^ (wire26 & ~wire2)
		// makes wire122 equal to wire2 | wire26.
		state.wire141 = (state.wire37 & ~state.wire141);
		state.wire141 = (state.wire136 ^ state.wire141);
		state.wire122 = (state.wire141 ^ state.wire122);
		state.wire2 = (state.wire122 ^ state.wire2);
		state.wire122 = (state.wire26 & ~state.wire2);
		state.wire122 = (state.wire2 ^ state.wire122);
		// A long run of products of the new wire2 with wire40, wire24, wire32 and wire10 follows;
		// wire218, wire143, wire13 and wire115 are read with their values from the wire40 block
		// before being updated here.
		state.wire141 = (state.wire2 & ~state.wire40);
		state.wire136 = (state.wire2 ^ state.wire40);
		state.wire121 = (state.wire2 & ~state.wire24);
		state.wire249 = (state.wire121 & ~state.wire40);
		state.wire218 = (state.wire121 ^ state.wire218);
		state.wire218 = (state.wire32 & ~state.wire218);
		state.wire121 = (state.wire2 & ~state.wire10);
		state.wire219 = (state.wire40 | state.wire2);
		state.wire234 = (state.wire24 & state.wire2);
		state.wire137 = (state.wire234 & ~state.wire40);
		state.wire249 = (state.wire234 ^ state.wire249);
		state.wire249 = (state.wire32 | state.wire249);
		state.wire219 = (state.wire234 ^ state.wire219);
		state.wire219 = (state.wire219 ^ state.wire32);
		// wire2 & ~(wire24 & wire2) reduces wire246 to wire2 & ~wire24; wire141 then becomes
		// (wire2 & ~wire40) ^ (wire2 & ~wire24), which equals wire2 & (wire40 ^ wire24).
		state.wire246 = (state.wire2 & ~state.wire234);
		state.wire207 = (state.wire40 | state.wire246);
		state.wire206 = (state.wire207 & ~state.wire32);
		state.wire207 = (state.wire207 | state.wire32);
		state.wire141 = (state.wire246 ^ state.wire141);
		state.wire203 = (state.wire234 & ~state.wire32);
		state.wire126 = (state.wire2 & ~state.wire32);
		// wire210 = wire24 & ~wire2 is shared by wire211, wire227 and wire143 before it is widened
		// to wire24 | wire2, then wire40 | wire24 | wire2, and finally ORed with wire32.
		state.wire210 = (state.wire24 & ~state.wire2);
		state.wire211 = (state.wire210 & ~state.wire40);
		state.wire227 = (state.wire210 & ~state.wire40);
		state.wire227 = (state.wire2 ^ state.wire227);
		state.wire227 = (state.wire32 & state.wire227);
		state.wire227 = (state.wire246 ^ state.wire227);
		state.wire143 = (state.wire210 ^ state.wire143);
		state.wire143 = (state.wire143 & ~state.wire32);
		state.wire210 = (state.wire24 | state.wire2);
		state.wire211 = (state.wire210 ^ state.wire211);
		state.wire126 = (state.wire211 ^ state.wire126);
		state.wire211 = (state.wire40 | state.wire210);
		state.wire211 = (state.wire234 ^ state.wire211);
		state.wire211 = (state.wire211 | state.wire32);
		state.wire211 = (state.wire210 ^ state.wire211);
		state.wire210 = (state.wire40 | state.wire210);
		state.wire218 = (state.wire210 ^ state.wire218);
		state.wire203 = (state.wire210 ^ state.wire203);
		state.wire210 = (state.wire210 | state.wire32);
		state.wire234 = (state.wire2 & ~state.wire40);
		state.wire117 = (state.wire234 & ~state.wire32);
		state.wire117 = (state.wire136 ^ state.wire117);
		// wire136 changes from wire2 ^ wire40 to wire24 ^ wire2 after wire117 has read the first
		// value; at the end of the run it becomes wire24 ^ wire2 ^ wire40.
		state.wire136 = (state.wire24 ^ state.wire2);
		state.wire118 = (state.wire40 | state.wire136);
		state.wire118 = (state.wire118 | state.wire32);
		state.wire241 = (state.wire40 | state.wire136);
		state.wire241 = (state.wire2 ^ state.wire241);
		state.wire118 = (state.wire241 ^ state.wire118);
		state.wire13 = (state.wire136 ^ state.wire13);
		state.wire210 = (state.wire13 ^ state.wire210);
		state.wire13 = (state.wire136 & ~state.wire40);
		state.wire13 = (state.wire32 & state.wire13);
		state.wire13 = (state.wire234 ^ state.wire13);
		state.wire115 = (state.wire136 ^ state.wire115);
		state.wire143 = (state.wire115 ^ state.wire143);
		state.wire137 = (state.wire136 ^ state.wire137);
		state.wire249 = (state.wire137 ^ state.wire249);
		state.wire136 = (state.wire136 ^ state.wire40);
		state.wire206 = (state.wire136 ^ state.wire206);
		// Unlike the wire37 chains above, wire209 is masked by ~wire37; wire34 absorbs wire18 ^
		// (wire107 & wire226) with wire226 = wire236 ^ (wire209 & ~wire226).
		state.wire209 = (state.wire209 & ~state.wire37);
		state.wire209 = (state.wire229 ^ state.wire209);
		state.wire226 = (state.wire209 & ~state.wire226);
		state.wire226 = (state.wire236 ^ state.wire226);
		state.wire236 = (state.wire107 & state.wire226);
		state.wire236 = (state.wire18 ^ state.wire236);
		state.wire34 = (state.wire236 ^ state.wire34);
		state.wire151 = (state.wire34 | state.wire151);
		state.wire151 = (state.wire133 ^ state.wire151);
		state.wire228 = (state.wire228 & ~state.wire34);
		state.wire228 = (state.wire223 ^ state.wire228);
		state.wire228 = (state.wire50 & ~state.wire228);
		// Products of the new wire34 with wire26, wire2 and wire10: (wire34 | wire2) & ~wire2
		// reduces wire229 to wire34 & ~wire2, and wire26 & ~wire229 is stored three times, into
		// wire136, wire137 and wire229.
		state.wire223 = (state.wire26 & state.wire34);
		state.wire133 = (state.wire223 & ~state.wire10);
		state.wire236 = (state.wire34 | state.wire2);
		state.wire209 = (state.wire236 | state.wire10);
		state.wire229 = (state.wire236 & ~state.wire2);
		state.wire136 = (state.wire26 & ~state.wire229);
		state.wire137 = (state.wire26 & ~state.wire229);
		state.wire229 = (state.wire26 & ~state.wire229);
		state.wire229 = (state.wire2 ^ state.wire229);
		state.wire229 = (state.wire229 & ~state.wire10);
		state.wire115 = (state.wire26 & ~state.wire236);
		state.wire115 = (state.wire10 | state.wire115);
		state.wire234 = (state.wire2 & state.wire34);
		state.wire137 = (state.wire234 ^ state.wire137);
		state.wire241 = (state.wire137 & ~state.wire10);
		state.wire301 = (state.wire2 & ~state.wire234);
		// wire119 = (wire2 & wire34) ^ (wire26 & wire2 & wire34), which equals wire2 & wire34 &
		// ~wire26.
		state.wire119 = (state.wire26 & state.wire234);
		state.wire119 = (state.wire234 ^ state.wire119);
		state.wire209 = (state.wire119 ^ state.wire209);
		// wire47 absorbs wire151 ^ (wire50 & ~(wire129 ^ (wire248 & ~wire34))); wire248 is then
		// reused for wire47 & wire113, where wire113 = wire31 | wire103.
		state.wire248 = (state.wire248 & ~state.wire34);
		state.wire248 = (state.wire129 ^ state.wire248);
		state.wire248 = (state.wire50 & ~state.wire248);
		state.wire248 = (state.wire151 ^ state.wire248);
		state.wire47 = (state.wire248 ^ state.wire47);
		state.wire248 = (state.wire47 & state.wire113);
		state.wire149 = (state.wire149 & ~state.wire34);
		state.wire149 = (state.wire233 ^ state.wire149);
		state.wire149 = (state.wire50 & ~state.wire149);
		// wire133 and wire151 are masked by wire134, and wire133 also drops bits set in wire201;
		// both reuse wire26 & wire233, with wire233 = wire34 & ~wire2.
		state.wire233 = (state.wire34 & ~state.wire2);
		state.wire151 = (state.wire26 & state.wire233);
		state.wire151 = (state.wire234 ^ state.wire151);
		state.wire133 = (state.wire151 ^ state.wire133);
		state.wire133 = (state.wire134 & state.wire133);
		state.wire133 = (state.wire209 ^ state.wire133);
		state.wire133 = (state.wire133 & ~state.wire201);
		state.wire151 = (state.wire134 & state.wire151);
		state.wire209 = (state.wire26 & state.wire233);
		state.wire209 = (state.wire236 ^ state.wire209);
		state.wire209 = (state.wire209 | state.wire10);
		state.wire209 = (state.wire122 ^ state.wire209);
		state.wire209 = (state.wire134 & ~state.wire209);
		// wire21 absorbs wire144 ^ wire149, built from wire4 products masked by wire34 and wire50;
		// wire144 and wire149 then both become wire29 & ~(wire5 ^ wire21), and wire5 ^ (wire21 &
		// ~wire5) gives wire216 = wire5 | wire21.
		state.wire144 = (state.wire34 | state.wire144);
		state.wire144 = (state.wire216 ^ state.wire144);
		state.wire149 = (state.wire144 ^ state.wire149);
		state.wire21 = (state.wire149 ^ state.wire21);
		state.wire149 = (state.wire5 ^ state.wire21);
		state.wire144 = (state.wire29 & ~state.wire149);
		state.wire149 = (state.wire29 & ~state.wire149);
		state.wire216 = (state.wire21 & ~state.wire5);
		state.wire216 = (state.wire5 ^ state.wire216);
		// wire26 & ~wire34 is computed twice because wire122 is overwritten in between; the two
		// copies feed wire241 and the new wire122.
		state.wire122 = (state.wire26 & ~state.wire34);
		state.wire122 = (state.wire234 ^ state.wire122);
		state.wire241 = (state.wire122 ^ state.wire241);
		state.wire241 = (state.wire134 & ~state.wire241);
		state.wire122 = (state.wire26 & ~state.wire34);
		state.wire122 = (state.wire2 ^ state.wire122);
		state.wire122 = (state.wire122 & ~state.wire10);
		state.wire122 = (state.wire137 ^ state.wire122);
		state.wire122 = (state.wire134 & state.wire122);
		// wire137 is reassigned repeatedly in this stretch, first to wire2 & ~wire34, then to that
		// ANDed with wire26, then to wire34 ^ wire2, and each value is consumed before the next.
		state.wire137 = (state.wire2 & ~state.wire34);
		state.wire234 = (state.wire26 & state.wire137);
		state.wire234 = (state.wire34 ^ state.wire234);
		state.wire234 = (state.wire234 | state.wire10);
		state.wire236 = (state.wire137 ^ state.wire26);
		state.wire129 = (state.wire10 & state.wire236);
		state.wire129 = (state.wire223 ^ state.wire129);
		state.wire129 = (state.wire134 & state.wire129);
		// wire121 still holds wire2 & ~wire10 and absorbs wire236 = wire137 ^ wire26; wire122 then
		// absorbs wire121 and drops bits set in wire201.
		state.wire223 = (state.wire236 & ~state.wire10);
		state.wire121 = (state.wire236 ^ state.wire121);
		state.wire122 = (state.wire121 ^ state.wire122);
		state.wire122 = (state.wire122 & ~state.wire201);
		state.wire137 = (state.wire26 & state.wire137);
		state.wire234 = (state.wire137 ^ state.wire234);
		state.wire234 = (state.wire134 & state.wire234);
		state.wire137 = (state.wire34 ^ state.wire2);
		state.wire121 = (state.wire26 & ~state.wire137);
		state.wire121 = (state.wire233 ^ state.wire121);
		state.wire121 = (state.wire10 & state.wire121);
		state.wire121 = (state.wire119 ^ state.wire121);
		state.wire121 = (state.wire134 & ~state.wire121);
		state.wire223 = (state.wire137 ^ state.wire223);
		state.wire129 = (state.wire223 ^ state.wire129);
		state.wire129 = (state.wire129 | state.wire201);
		// wire39 absorbs wire122 ^ wire241 ^ wire34 ^ wire2 ^ wire10 through the chain; wire39 was
		// read throughout the opening steps with its old value.
		state.wire223 = (state.wire137 ^ state.wire10);
		state.wire241 = (state.wire223 ^ state.wire241);
		state.wire122 = (state.wire241 ^ state.wire122);
		state.wire39 = (state.wire122 ^ state.wire39);
		// Builds products of the new wire39 with wire31, wire47, wire109, wire111 and wire23;
		// wire39 | wire31 is recomputed three times because each result overwrites a different
		// field.
		state.wire122 = (state.wire39 | state.wire31);
		state.wire122 = (state.wire122 & ~state.wire47);
		state.wire241 = (state.wire31 & ~state.wire39);
		state.wire248 = (state.wire241 ^ state.wire248);
		state.wire248 = (state.wire111 & ~state.wire248);
		state.wire241 = (state.wire39 | state.wire31);
		state.wire241 = (state.wire113 ^ state.wire241);
		state.wire223 = (state.wire241 & state.wire47);
		state.wire241 = (state.wire241 & state.wire47);
		state.wire119 = (state.wire39 | state.wire31);
		state.wire119 = (state.wire247 ^ state.wire119);
		state.wire233 = (state.wire47 & ~state.wire119);
		state.wire232 = (state.wire39 | state.wire232);
		state.wire232 = (state.wire31 ^ state.wire232);
		// wire109 ^ (wire109 & ~wire39) equals wire109 & wire39, giving wire304 = wire109 & wire39
		// & ~wire31 and wire142 = wire109 & wire39 & ~wire23.
		state.wire224 = (state.wire109 & ~state.wire39);
		state.wire224 = (state.wire109 ^ state.wire224);
		state.wire304 = (state.wire224 & ~state.wire31);
		state.wire142 = (state.wire224 & ~state.wire23);
		state.wire116 = (state.wire113 & ~state.wire39);
		state.wire116 = (state.wire145 ^ state.wire116);
		state.wire241 = (state.wire116 ^ state.wire241);
		state.wire241 = (state.wire111 & ~state.wire241);
		// (wire39 | wire109) ^ wire109 equals wire39 & ~wire109; wire124 and wire116 both get that
		// ANDed with wire31.
		state.wire116 = (state.wire39 | state.wire109);
		state.wire116 = (state.wire109 ^ state.wire116);
		state.wire124 = (state.wire116 & state.wire31);
		state.wire116 = (state.wire116 & state.wire31);
		// wire39 | wire237 is formed twice, into wire112 and later into wire237 itself, since
		// wire237 (wire103 & ~wire31) is unchanged between them.
		state.wire112 = (state.wire39 | state.wire237);
		state.wire128 = (state.wire47 | state.wire112);
		state.wire128 = (state.wire119 ^ state.wire128);
		state.wire248 = (state.wire128 ^ state.wire248);
		state.wire223 = (state.wire112 ^ state.wire223);
		state.wire223 = (state.wire111 & ~state.wire223);
		state.wire237 = (state.wire39 | state.wire237);
		state.wire237 = (state.wire113 ^ state.wire237);
		state.wire233 = (state.wire237 ^ state.wire233);
		state.wire112 = (state.wire31 & ~state.wire39);
		state.wire112 = (state.wire238 ^ state.wire112);
		state.wire112 = (state.wire112 & ~state.wire47);
		state.wire112 = (state.wire237 ^ state.wire112);
		state.wire112 = (state.wire111 & state.wire112);
		state.wire128 = (state.wire125 & ~state.wire39);
		state.wire128 = (state.wire103 ^ state.wire128);
		state.wire122 = (state.wire128 ^ state.wire122);
		state.wire241 = (state.wire122 ^ state.wire241);
		state.wire122 = (state.wire125 & ~state.wire39);
		state.wire119 = (state.wire39 | state.wire109);
		state.wire119 = (state.wire31 & ~state.wire119);
		state.wire119 = (state.wire23 | state.wire119);
		state.wire220 = (state.wire39 | state.wire113);
		state.wire104 = (state.wire39 | state.wire145);
		state.wire104 = (state.wire247 ^ state.wire104);
		state.wire104 = (state.wire47 & ~state.wire104);
		state.wire104 = (state.wire220 ^ state.wire104);
		state.wire112 = (state.wire104 ^ state.wire112);
		// wire104 = (wire39 | wire145) ^ wire145, which equals wire39 & ~wire145; it is reused for
		// wire113, wire220 and later wire145.
		state.wire113 = (state.wire113 ^ state.wire39);
		state.wire113 = (state.wire113 & state.wire47);
		state.wire104 = (state.wire39 | state.wire145);
		state.wire104 = (state.wire145 ^ state.wire104);
		state.wire113 = (state.wire104 ^ state.wire113);
		state.wire113 = (state.wire111 & state.wire113);
		state.wire220 = (state.wire104 & ~state.wire47);
		state.wire220 = (state.wire237 ^ state.wire220);
		state.wire223 = (state.wire220 ^ state.wire223);
		// wire125 & ~wire39 was stored in wire122 above and is recomputed here into wire125
		// itself.
		state.wire125 = (state.wire125 & ~state.wire39);
		state.wire125 = (state.wire247 ^ state.wire125);
		state.wire247 = (state.wire47 & ~state.wire125);
		state.wire247 = (state.wire232 ^ state.wire247);
		state.wire232 = (state.wire39 | state.wire103);
		state.wire232 = (state.wire47 & ~state.wire232);
		state.wire232 = (state.wire128 ^ state.wire232);
		state.wire113 = (state.wire232 ^ state.wire113);
		state.wire232 = (state.wire39 | state.wire109);
		state.wire128 = (state.wire47 & ~state.wire39);
		state.wire128 = (state.wire122 ^ state.wire128);
		state.wire128 = (state.wire111 & ~state.wire128);
		state.wire128 = (state.wire247 ^ state.wire128);
		// wire247 becomes wire109 ^ wire39 and feeds wire304 and wire238, both of which are then
		// ORed with wire23.
		state.wire247 = (state.wire109 ^ state.wire39);
		state.wire304 = (state.wire247 ^ state.wire304);
		state.wire304 = (state.wire23 | state.wire304);
		state.wire145 = (state.wire145 ^ state.wire39);
		state.wire145 = (state.wire145 & state.wire47);
		state.wire145 = (state.wire104 ^ state.wire145);
		state.wire145 = (state.wire111 & ~state.wire145);
		state.wire145 = (state.wire233 ^ state.wire145);
		// wire233 is rebuilt only after wire145 has read its value from the wire237 chain; wire238
		// still holds wire103 & ~wire31 until its own rebuild.
		state.wire233 = (state.wire238 ^ state.wire39);
		state.wire233 = (state.wire47 & ~state.wire233);
		state.wire233 = (state.wire125 ^ state.wire233);
		state.wire233 = (state.wire111 & state.wire233);
		state.wire238 = (state.wire238 & ~state.wire39);
		state.wire238 = (state.wire31 ^ state.wire238);
		state.wire238 = (state.wire47 & ~state.wire238);
		state.wire233 = (state.wire238 ^ state.wire233);
		state.wire238 = (state.wire109 & ~state.wire39);
		state.wire238 = (state.wire31 | state.wire238);
		state.wire238 = (state.wire247 ^ state.wire238);
		state.wire238 = (state.wire23 | state.wire238);
		// wire136, wire115 and wire209 absorb wire137 = wire34 ^ wire2 in sequence; wire115 is
		// then rebuilt as wire236 ^ (wire10 & wire137), and wire43 absorbs wire129 ^ wire234 ^
		// wire115.
		state.wire136 = (state.wire137 ^ state.wire136);
		state.wire115 = (state.wire136 ^ state.wire115);
		state.wire209 = (state.wire115 ^ state.wire209);
		state.wire115 = (state.wire10 & state.wire137);
		state.wire115 = (state.wire236 ^ state.wire115);
		state.wire234 = (state.wire115 ^ state.wire234);
		state.wire129 = (state.wire234 ^ state.wire129);
		state.wire43 = (state.wire129 ^ state.wire43);
		// The final block forms products of the new wire43 with wire5, wire51, wire217, wire35 and
		// wire27. Here wire231 = wire5 | wire51, wire303 = wire225 = wire5 & ~wire51, wire308 =
		// wire51 & ~wire5, wire208 = wire5 & wire51 and wire214 = wire5 ^ wire51.
		state.wire129 = (state.wire231 & ~state.wire43);
		state.wire234 = (state.wire231 & ~state.wire43);
		state.wire234 = (state.wire303 ^ state.wire234);
		state.wire115 = (state.wire217 & state.wire234);
		state.wire236 = (state.wire208 & ~state.wire43);
		state.wire236 = (state.wire217 & state.wire236);
		state.wire136 = (state.wire225 & ~state.wire43);
		state.wire136 = (state.wire308 ^ state.wire136);
		state.wire136 = (state.wire35 & ~state.wire136);
		state.wire125 = (state.wire43 | state.wire5);
		state.wire125 = (state.wire51 ^ state.wire125);
		state.wire125 = (state.wire217 & state.wire125);
		// wire5 & ~wire43 is recomputed in five places because each copy is consumed and its field
		// overwritten before the next use.
		state.wire104 = (state.wire5 & ~state.wire43);
		state.wire104 = (state.wire51 ^ state.wire104);
		state.wire122 = (state.wire5 & ~state.wire43);
		state.wire122 = (state.wire231 ^ state.wire122);
		state.wire122 = (state.wire217 & state.wire122);
		state.wire220 = (state.wire5 & ~state.wire43);
		state.wire220 = (state.wire303 ^ state.wire220);
		state.wire122 = (state.wire220 ^ state.wire122);
		state.wire122 = (state.wire35 & ~state.wire122);
		state.wire220 = (state.wire43 | state.wire208);
		state.wire237 = (state.wire217 & ~state.wire220);
		state.wire200 = (state.wire225 ^ state.wire43);
		state.wire236 = (state.wire200 ^ state.wire236);
		state.wire200 = (state.wire231 & ~state.wire43);
		state.wire200 = (state.wire5 ^ state.wire200);
		state.wire200 = (state.wire200 | state.wire217);
		state.wire200 = (state.wire104 ^ state.wire200);
		state.wire235 = (state.wire214 ^ state.wire43);
		state.wire235 = (state.wire217 & state.wire235);
		state.wire235 = (state.wire129 ^ state.wire235);
		state.wire235 = (state.wire35 & ~state.wire235);
		state.wire235 = (state.wire200 ^ state.wire235);
		state.wire200 = (state.wire43 | state.wire214);
		state.wire200 = (state.wire217 & state.wire200);
		state.wire200 = (state.wire234 ^ state.wire200);
		state.wire136 = (state.wire200 ^ state.wire136);
		state.wire200 = (state.wire5 & ~state.wire43);
		state.wire200 = (state.wire214 ^ state.wire200);
		state.wire200 = (state.wire217 & ~state.wire200);
		state.wire225 = (state.wire225 & ~state.wire43);
		state.wire225 = (state.wire231 ^ state.wire225);
		// wire231 = wire27 & ~(wire236 ^ (wire35 & (wire220 ^ (wire217 | (wire208 ^ (wire43 |
		// wire5)))))); it then absorbs wire122, which already holds wire104, and finally wire134.
		state.wire231 = (state.wire43 | state.wire5);
		state.wire231 = (state.wire208 ^ state.wire231);
		state.wire231 = (state.wire231 | state.wire217);
		state.wire231 = (state.wire220 ^ state.wire231);
		state.wire231 = (state.wire35 & state.wire231);
		state.wire231 = (state.wire236 ^ state.wire231);
		state.wire231 = (state.wire27 & ~state.wire231);
		state.wire303 = (state.wire43 | state.wire303);
		state.wire303 = (state.wire208 ^ state.wire303);
		state.wire115 = (state.wire303 ^ state.wire115);
		// wire104 is read into wire236 before it is replaced by wire303 ^ wire217.
		state.wire303 = (state.wire308 ^ state.wire43);
		state.wire236 = (state.wire217 & state.wire303);
		state.wire236 = (state.wire104 ^ state.wire236);
		state.wire104 = (state.wire303 ^ state.wire217);
		state.wire122 = (state.wire104 ^ state.wire122);
		state.wire231 = (state.wire122 ^ state.wire231);
		state.wire231 = (state.wire231 ^ state.wire134);
		state.wire303 = (state.wire217 & ~state.wire303);
		state.wire303 = (state.wire225 ^ state.wire303);
		state.wire303 = (state.wire35 & state.wire303);
		state.wire303 = (state.wire308 ^ state.wire303);
		state.wire303 = (state.wire27 & ~state.wire303);
		// wire5 ^ (wire5 & ~wire43) equals wire5 & wire43; folded into wire200, it leads to wire46
		// absorbing wire303 ^ wire200.
		state.wire308 = (state.wire5 & ~state.wire43);
		state.wire308 = (state.wire5 ^ state.wire308);
		state.wire200 = (state.wire308 ^ state.wire200);
		state.wire200 = (state.wire35 & ~state.wire200);
		state.wire200 = (state.wire115 ^ state.wire200);
		state.wire303 = (state.wire200 ^ state.wire303);
		state.wire46 = (state.wire303 ^ state.wire46);
		// wire6 absorbs wire235 ^ (wire27 & (wire236 ^ (wire35 & ~(wire125 ^ wire208 ^ (wire43 |
		// wire51))))); wire6 was read throughout the wire108 and wire100 blocks with its old
		// value.
		state.wire303 = (state.wire43 | state.wire51);
		state.wire303 = (state.wire208 ^ state.wire303);
		state.wire125 = (state.wire303 ^ state.wire125);
		state.wire125 = (state.wire35 & ~state.wire125);
		state.wire125 = (state.wire236 ^ state.wire125);
		state.wire125 = (state.wire125 & state.wire27);
		state.wire125 = (state.wire235 ^ state.wire125);
		state.wire6 = (state.wire125 ^ state.wire6);
		// wire20 absorbs wire136 ^ (wire27 & (wire237 ^ (wire43 | wire5) ^ (wire35 & wire214 &
		// ~wire43))).
		state.wire125 = (state.wire43 | state.wire5);
		state.wire237 = (state.wire125 ^ state.wire237);
		state.wire214 = (state.wire214 & ~state.wire43);
		state.wire214 = (state.wire35 & state.wire214);
		state.wire214 = (state.wire237 ^ state.wire214);
		state.wire214 = (state.wire27 & state.wire214);
		state.wire214 = (state.wire136 ^ state.wire214);
		state.wire20 = (state.wire214 ^ state.wire20);
		// wire137 still holds wire34 ^ wire2 and wire301 holds wire2 & ~wire34; wire45 absorbs
		// wire209 ^ (wire201 | (wire151 ^ wire301 ^ (wire26 & wire137))).
		state.wire137 = (state.wire26 & state.wire137);
		state.wire137 = (state.wire301 ^ state.wire137);
		state.wire151 = (state.wire137 ^ state.wire151);
		state.wire151 = (state.wire201 | state.wire151);
		state.wire151 = (state.wire209 ^ state.wire151);
		state.wire45 = (state.wire151 ^ state.wire45);
		// The last steps leave products of the new wire45 with wire101 and wire29. (wire101 |
		// wire45 | wire29) ^ wire29 equals (wire101 | wire45) & ~wire29 for wire209. (wire101 |
		// wire45) ^ wire45 equals wire101 & ~wire45 for wire137: for wire101 = 1100 and wire45 =
		// 1010, the OR 1110 XOR 1010 gives 0100.
		state.wire151 = (state.wire45 | state.wire29);
		state.wire209 = (state.wire101 | state.wire151);
		state.wire209 = (state.wire29 ^ state.wire209);
		state.wire137 = (state.wire101 | state.wire45);
		state.wire137 = (state.wire45 ^ state.wire137);
		state.wire301 = (state.wire45 & ~state.wire101);
	}
}
