/* Stand-in for an R8 outline class: a three-part string template (see util.Templates). */
package J1;

public class TemplateStrings extends util.Templates {
}
