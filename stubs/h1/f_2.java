/* Stand-in for FontResourcesParserCompat.FontFamilyFilesResourceEntry (minified): the font files of a font family resource. */
package h1;

public class f_2 {
}
