/*
 * Wraps a string in Unicode direction marks and, when needed, embedding controls so it displays
 * correctly inside text of a fixed base direction. unicodeWrap asks the instance's heuristic
 * whether the string is right-to-left. It adds an LRM or RLM before and after the string, based on
 * a forward scan (firstStrongDirection) and a backward scan (lastStrongDirection), and embeds the
 * string when its direction differs from the context. The static block builds two shared
 * instances, one per context direction, and getInstance chooses between them.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import java.util.Locale;

public final class BidiFormatter {
  /**
   * True when the surrounding text is right-to-left; set at construction, it decides which marks
   * and embedding unicodeWrap may add.
   */
  private final boolean isRtlContext;
  private final TextDirectionHeuristic heuristic;
  static final BidiFormatter LTR_INSTANCE;
  static final BidiFormatter RTL_INSTANCE;
  static final TextDirectionHeuristic DEFAULT_HEURISTIC;
  private static final String LRM_STRING;
  private static final String RLM_STRING;

  public final String unicodeWrap(String str) {
    TextDirectionHeuristic textDirectionHeuristic = this.heuristic;
    if (str == null)
      return null; 
    boolean isRtlText = textDirectionHeuristic.a(str, str.length());
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
    boolean startMatches = ((isRtlText ? TextDirectionHeuristics.b : TextDirectionHeuristics.a).a(str, str.length()));
    String mark = "";
    // In a left-to-right context, an LRM is prefixed when the check passes or the text starts
    // right-to-left. In a right-to-left context, an RLM is prefixed when the check fails or the
    // text starts left-to-right.
    if (!this.isRtlContext) {
      if (startMatches || firstStrongDirection(str) == 1) {
        mark = LRM_STRING;
      } else {
        startMatches = false;
        if (this.isRtlContext && (!startMatches || firstStrongDirection(str) == -1))
          mark = RLM_STRING; 
      } 
    } else if (this.isRtlContext && (!startMatches || firstStrongDirection(str) == -1)) {
      mark = RLM_STRING;
    } 
    spannableStringBuilder.append(mark);
    // Embedding happens only when text and context directions differ. For example, right-to-left
    // text in a left-to-right context becomes RLE, the text, then PDF.
    if (isRtlText != this.isRtlContext) {
      // Embed the text as LRE or RLE, closed by PDF.
      char embedding = !isRtlText ? '\u202a' : '\u202b';
      spannableStringBuilder.append(embedding);
      spannableStringBuilder.append(str);
      spannableStringBuilder.append('\u202c');
    } else {
      spannableStringBuilder.append(str);
    } 
    boolean endMatches = ((isRtlText ? TextDirectionHeuristics.b : TextDirectionHeuristics.a).a(str, str.length()));
    mark = "";
    // The closing mark follows the same rules, but judges the end of the text via
    // lastStrongDirection.
    if (!this.isRtlContext) {
      if (endMatches || lastStrongDirection(str) == 1) {
        mark = LRM_STRING;
      } else {
        endMatches = false;
        if (this.isRtlContext && (!endMatches || lastStrongDirection(str) == -1))
          mark = RLM_STRING; 
      } 
    } else if (this.isRtlContext && (!endMatches || lastStrongDirection(str) == -1)) {
      mark = RLM_STRING;
    } 
    spannableStringBuilder.append(mark);
    return spannableStringBuilder.toString();
  }
  
  public static BidiFormatter getInstance() {
    // Picks the right-to-left instance when TextUtilsCompat.a reports 1 for the default locale,
    // otherwise the left-to-right one.
    return (TextUtilsCompat.a(Locale.getDefault()) == 1) ? RTL_INSTANCE : LTR_INSTANCE;
  }

  // Direction at the start of the text: 1 for right-to-left, -1 for left-to-right, 0 if unknown.
  private static int firstStrongDirection(CharSequence text) {
    BidiCharScanner bidiCharScanner = new BidiCharScanner(text);
    bidiCharScanner.index = 0;
    int strongLevel = 0;
    int embeddingLevel = 0;
    int lastEmbeddingDirection = 0;
    // Codes 14 and 15 (LRE, LRO) and 16 and 17 (RLE, RLO) open levels, 18 (PDF) closes one, and
    // boundary neutrals are skipped. A strong character at depth 0 decides at once; the loop
    // otherwise stops at the first other character inside an embedding, keeping that depth in
    // strongLevel.
    while (bidiCharScanner.index < bidiCharScanner.length && strongLevel == 0) {
      byte directionality;
      if (Character.isHighSurrogate(bidiCharScanner.current = bidiCharScanner.text
          .charAt(bidiCharScanner.index))) {
        int codePoint = Character.codePointAt(bidiCharScanner.text, bidiCharScanner.index);
        bidiCharScanner.index += Character.charCount(codePoint);
        directionality = Character.getDirectionality(codePoint);
      } else {
        bidiCharScanner.index++;
        directionality = BidiCharScanner.directionalityOf(bidiCharScanner.current);
      } 
      switch (directionality) {
        case 0:
          if (embeddingLevel == 0)
            return -1; 
          break;
        case 1:
        case 2:
          if (embeddingLevel == 0)
            return 1; 
          break;
        case 9:
          continue;
        case 14:
        case 15:
          embeddingLevel++;
          lastEmbeddingDirection = -1;
          continue;
        case 16:
        case 17:
          embeddingLevel++;
          lastEmbeddingDirection = 1;
          continue;
        case 18:
          embeddingLevel--;
          lastEmbeddingDirection = 0;
          continue;
        default:
          break;
      } 
      strongLevel = embeddingLevel;
    } 
    if (strongLevel == 0)
      return 0; 
    // The last opener wins unless a PDF followed it. For RLE then 'a', the depth becomes 1, 'a'
    // sets strongLevel to 1, and 1 is returned.
    if (lastEmbeddingDirection != 0)
      return lastEmbeddingDirection; 
    // Walks back, counting PDFs up and openers down, until the opener at strongLevel is found; its
    // kind gives the result.
    while (bidiCharScanner.index > 0) {
      switch (bidiCharScanner.previousDirectionality()) {
        case 18:
          embeddingLevel++;
          break;
        case 14:
        case 15:
          if (strongLevel == embeddingLevel)
            return -1; 
          embeddingLevel--;
          break;
        case 16:
        case 17:
          if (strongLevel == embeddingLevel)
            return 1; 
          embeddingLevel--;
          break;
      } 
    } 
    return 0;
  }
  
  // Direction at the end of the text: 1 for right-to-left, -1 for left-to-right, 0 if unknown.
  private static int lastStrongDirection(CharSequence text) {
    BidiCharScanner bidiCharScanner = new BidiCharScanner(text);
    bidiCharScanner.index = bidiCharScanner.length;
    int result = 0;
    int embeddingLevel = 0;
    int lastNonEmptyLevel = 0;
    // Scans from the end, where a PDF raises the depth. lastNonEmptyLevel keeps the depth of the
    // first non-control character met, and an opener at that depth gives the direction; with none,
    // 0 is returned.
    while (bidiCharScanner.index > 0) {
      switch (bidiCharScanner.previousDirectionality()) {
        case 0:
          if (embeddingLevel == 0)
            return -1; 
          if (lastNonEmptyLevel == 0)
            break; 
          continue;
        default:
          if (lastNonEmptyLevel == 0)
            break; 
          continue;
        case 1:
        case 2:
          if (embeddingLevel == 0)
            return 1; 
          if (lastNonEmptyLevel == 0)
            break; 
          continue;
        case 14:
        case 15:
          if (lastNonEmptyLevel == embeddingLevel)
            return -1; 
          embeddingLevel--;
          continue;
        case 16:
        case 17:
          if (lastNonEmptyLevel == embeddingLevel)
            return 1; 
          embeddingLevel--;
          continue;
        case 18:
          embeddingLevel++;
          continue;
        case 9:
          continue;
      } 
      lastNonEmptyLevel = embeddingLevel;
    } 
    return result;
  }
  
  static {
    DEFAULT_HEURISTIC = TextDirectionHeuristics.c;
    LRM_STRING = Character.toString('\u200e');
    RLM_STRING = Character.toString('\u200f');
    LTR_INSTANCE = new BidiFormatter(false, DEFAULT_HEURISTIC);
    RTL_INSTANCE = new BidiFormatter(true, 
        DEFAULT_HEURISTIC);
  }
  
  public BidiFormatter(boolean isRtlContext, TextDirectionHeuristic heuristic) {
    this.isRtlContext = isRtlContext;
    this.heuristic = heuristic;
  }
}
