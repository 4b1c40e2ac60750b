package unnamed;

/**
 * The words that BlockTransformImpl, RoundFunction and StateTransform read and rewrite in place,
 * 32 bit lanes each. Every word starts at 0.
 */
final class CipherState {
    // Words named by BlockTransformImpl and StateTransform.
    int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D,
        E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, aa, ab, ac, ad, ae, af,
        ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, aA, aB, aC,
        aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ,
        ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw,
        bx, by, bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT,
        bU, bV, bW, bX, bY, bZ, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq,
        cr, cs, ct, cu, cv, cw, cx, cy, cz, cA, cB, cC, cD, cE, cF, cG;

    // Words named by RoundFunction.
    int wire0, wire1, wire2, wire3, wire4, wire5, wire6, wire8, wire9, wire10, wire11, wire12,
        wire13, wire14, wire16, wire17, wire18, wire20, wire21, wire22, wire23, wire24, wire25,
        wire26, wire27, wire28, wire29, wire30, wire31, wire32, wire33, wire34, wire35, wire36,
        wire37, wire38, wire39, wire40, wire41, wire42, wire43, wire44, wire45, wire46, wire47,
        wire49, wire50, wire51, wire100, wire101, wire102, wire103, wire104, wire106, wire107,
        wire108, wire109, wire110, wire111, wire112, wire113, wire114, wire115, wire116, wire117,
        wire118, wire119, wire120, wire121, wire122, wire123, wire124, wire125, wire126, wire127,
        wire128, wire129, wire130, wire131, wire132, wire133, wire134, wire135, wire136, wire137,
        wire138, wire139, wire140, wire141, wire142, wire143, wire144, wire145, wire146, wire147,
        wire148, wire149, wire150, wire151, wire200, wire201, wire202, wire203, wire204, wire205,
        wire206, wire207, wire208, wire209, wire210, wire211, wire212, wire213, wire214, wire215,
        wire216, wire217, wire218, wire219, wire220, wire221, wire222, wire223, wire224, wire225,
        wire226, wire227, wire228, wire229, wire230, wire231, wire232, wire233, wire234, wire235,
        wire236, wire237, wire238, wire239, wire240, wire241, wire242, wire243, wire244, wire245,
        wire246, wire247, wire248, wire249, wire250, wire251, wire300, wire301, wire302, wire303,
        wire304, wire305, wire306, wire307, wire308;
}
