/*
 * A component with text and color properties set through setters. It renders as a paragraph
 * coloured by the color property, and its shout method repeats a word in upper case. initialize
 * and destroy do nothing.
 */
package example;

import com.alphablox.blox.BloxRequest;
import com.ibm.alphablox.bloxbuilder.core.Component;
import com.ibm.alphablox.bloxbuilder.core.ComponentContext;

import java.io.Writer;

/**
 * The example's component, described by example/Greeting.xml: a greeting text in a color.
 */
public class Greeting implements Component
{
    private String text;
    private String color;

    public String getText() { return text; }
    public void setText( String text ) { this.text = text; }
    public String getColor() { return color; }
    public void setColor( String color ) { this.color = color; }

    public void initialize( ComponentContext context ) {}

    public void render( BloxRequest request, Writer out, String attrs ) throws Exception
    {
        // attrs, color and text go into the markup exactly as given, with no escaping.
        out.write( "<p " + attrs + " style='color:" + color + "'>" + text + "</p>" );
    }

    public void destroy() {}

    /**
     * For ("hi", 3), "HI " is appended three times and trim drops the last space, giving "HI HI
     * HI". times is unboxed, so null throws NullPointerException, and zero or a negative count
     * gives an empty string.
     */
    public String shout( String word, Integer times )
    {
        StringBuffer sb = new StringBuffer();
        for ( int i = 0; i < times.intValue(); i++ )
            sb.append( word.toUpperCase() ).append( ' ' );
        return sb.toString().trim();
    }
}
