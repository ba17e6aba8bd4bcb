/*
 * Holds the settings that decide how text is measured and broken into lines, taken either from a
 * PrecomputedText.Params or from separate parts, and defines value equality over them. The
 * TextPaint is compared attribute by attribute rather than by reference, so two paints configured
 * alike make equal params. equals, hashCode and toString read the held paint on each call, so
 * changing that paint after construction changes their results.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
  public final TextPaint textPaint;
  
  public final TextDirectionHeuristic textDirection;
  
  public final int breakStrategy;
  
  public final int hyphenationFrequency;
  
  /**
   * Copies the four values straight from the platform params object; this constructor needs the
   * PrecomputedText API, which arrived in API 28.
   */
  public TextLayoutParams(PrecomputedText.Params params) {
    this.textPaint = params.getTextPaint();
    this.textDirection = params.getTextDirection();
    this.breakStrategy = params.getBreakStrategy();
    this.hyphenationFrequency = params.getHyphenationFrequency();
  }
  
  public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
    // From API 29 the values are also fed through PrecomputedText.Params.Builder; the fields are
    // set the same way on every API level.
    if (Build.VERSION.SDK_INT >= 29) {
      PrecomputedText.Params.Builder builder = new PrecomputedText.Params.Builder(textPaint);
      builder = builder.setBreakStrategy(breakStrategy);
      builder = builder.setHyphenationFrequency(hyphenationFrequency);
      builder = builder.setTextDirection(textDirection);
      builder.build();
    }
    this.textPaint = textPaint;
    this.textDirection = textDirection;
    this.breakStrategy = breakStrategy;
    this.hyphenationFrequency = hyphenationFrequency;
  }
  
  @Override
  public final boolean equals(Object paramObject){
    // A reference match returns before any paint getter runs.
    if (paramObject == this) {
      return true;
    }
    boolean flag = false;
    // Anything that is not a TextLayoutParams, null included, leaves flag false.
    if (paramObject instanceof TextLayoutParams) {
      TextLayoutParams other = (TextLayoutParams) paramObject;
      // Verifica os valores básicos
      flag = this.breakStrategy == other.breakStrategy &&
             this.hyphenationFrequency == other.hyphenationFrequency;
      // Compara os valores relacionados ao TextPaint
      Paint paint1 = this.textPaint;
      // Size, scale, skew and spacing are compared with float ==, so they must match exactly;
      // locales go through LocaleList equals, and the typeface is compared in a way that handles
      // null.
      Paint paint2 = other.textPaint;
      
      // Comparando atributos diretamente
      flag = flag && 
             paint1.getTextSize() == paint2.getTextSize() &&
             paint1.getTextScaleX() == paint2.getTextScaleX() &&
             paint1.getTextSkewX() == paint2.getTextSkewX() &&
             paint1.getLetterSpacing() == paint2.getLetterSpacing() &&
             TextUtils.equals(paint1.getFontFeatureSettings(), paint2.getFontFeatureSettings()) &&
             paint1.getFlags() == paint2.getFlags() &&
             paint1.getTextLocales().equals(paint2.getTextLocales()) &&
             (paint1.getTypeface() == null 
              ? paint2.getTypeface() == null 
              : paint1.getTypeface().equals(paint2.getTypeface()));
      
      // Comparando a direção do texto
      flag = flag && this.textDirection == other.textDirection;
    }
    
    // Text direction is checked by reference last, so a custom heuristic that behaves the same but
    // is a different object makes the params unequal.
    return flag;
  }

  
  @Override
  public final int hashCode() { // Sobrescreve o método hashCode
    // Combines eleven values in a fixed order through Objects.hash, boxing each float and int;
    // reordering them changes every hash.
    return Objects.hash(
      this.textPaint.getTextSize(), // Obtém o tamanho do texto
      this.textPaint.getTextScaleX(), // Obtém o fator de escala horizontal do texto
      this.textPaint.getTextSkewX(), // Obtém o fator de inclinação horizontal do texto
      this.textPaint.getLetterSpacing(), // Obtém o espaçamento entre as letras
      Integer.valueOf(this.textPaint.getFlags()), // Obtém as flags associadas ao paint
      this.textPaint.getTextLocales(), // Obtém as locales do texto
      this.textPaint.getTypeface(), // Obtém a tipografia
      Boolean.valueOf(this.textPaint.isElegantTextHeight()), // Verifica se o texto tem altura elegante
      this.textDirection, // Obtém a direção do texto
      Integer.valueOf(this.breakStrategy), // Obtém a estratégia de quebra de linha
      Integer.valueOf(this.hyphenationFrequency) // Obtém a frequência de hifenização
    );
  }

  
  @Override
  public final String toString() {
    // Builds a brace-enclosed list of key=value pairs in a fixed order, so a paint with text size
    // 14 and default scale starts "{textSize=14.0, textScaleX=1.0". A null variation setting
    // prints as null.
    StringBuilder stringBuilder = new StringBuilder();
    String str = "{";
    StringBuilder stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append("textSize=").append(this.textPaint.getTextSize()).toString();
    stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append(", textScaleX=").append(this.textPaint.getTextScaleX()).toString();
    stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append(", textSkewX=").append(this.textPaint.getTextSkewX()).toString();
    stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append(", letterSpacing=").append(this.textPaint.getLetterSpacing()).toString();
    stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append(", elegantTextHeight=").append(this.textPaint.isElegantTextHeight()).toString();
    stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append(", textLocale=").append(this.textPaint.getTextLocales()).toString();
    stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append(", typeface=").append(this.textPaint.getTypeface()).toString();
    stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append(", variationSettings=").append(this.textPaint.getFontVariationSettings()).toString();
    stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append(", textDir=").append(this.textDirection).toString();
    stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append(", breakStrategy=").append(this.breakStrategy).toString();
    stringBuilder1 = new StringBuilder();
    str = stringBuilder1.append(str).append(", hyphenationFrequency=").append(this.hyphenationFrequency).toString();
    return stringBuilder.append(str).append("}").toString();
  }

}
