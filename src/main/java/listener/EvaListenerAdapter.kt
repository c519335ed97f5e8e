package listener

import com.yy.yyeva.inter.IEvaAnimListener

/** An EVA animation listener whose events all do nothing; subclasses override the ones they need. */
open class EvaListenerAdapter : IEvaAnimListener
